/*
 * Binds the views of the activity_about layout to typed fields, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which passes the new tree to bind, or hands an already inflated tree to bind directly. bind
 * looks up each required child by resource ID in a fixed order. It stops at the first one that is
 * absent and throws with that ID's resource name. Only when all are found does it build the holder
 * through the private constructor, and getRoot then returns the top-level ConstraintLayout the
 * lookups ran against.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.appbar.classic.ClassicHeaderBar;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.effect.BgEffectView;
import com.melnorix.uotan.ui.view.option.OptionDetailView;
import com.melnorix.uotan.ui.view.option.OptionTitleAndDescribeView;
import com.melnorix.uotan.ui.view.option.OptionUserView;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once in the constructor, so an instance always points at the view
 * tree it was created from; a new tree needs a new bind call.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is kept apart from the public rootView
   * field, which is a descendant found under the R.id.rootView ID, so the two can be different
   * views.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final BgEffectView bkgEffect;

  @NonNull
  public final ImageView icTan;

  @NonNull
  public final ImageView icUo;

  @NonNull
  public final SmoothCornerLayout layoutApp;

  @NonNull
  public final LinearLayout layoutCore;

  @NonNull
  public final ClassicHeaderBar layoutHeaderBar;

  @NonNull
  public final ConstraintLayout layoutIcon;

  @NonNull
  public final SmoothCornerLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutThanks;

  /**
   * Holds the same object as rootView_, because bind assigns the cast root to both; it is not
   * looked up by ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final OptionDetailView odvVersion;

  @NonNull
  public final OptionDetailView odvWeb;

  @NonNull
  public final OptionTitleAndDescribeView otdvOpen;

  /**
   * Each of the ten OptionUserView fields from here on is bound from its own ID, and bind fails
   * unless all ten exist in the layout.
   */
  @NonNull
  public final OptionUserView ouvMelnorix;

  @NonNull
  public final OptionUserView ouvHy;

  @NonNull
  public final OptionUserView ouvLemo;

  @NonNull
  public final OptionUserView ouvLn;

  @NonNull
  public final OptionUserView ouvMhym;

  @NonNull
  public final OptionUserView ouvMjw;

  @NonNull
  public final OptionUserView ouvRayzggz;

  @NonNull
  public final OptionUserView ouvXh;

  @NonNull
  public final OptionUserView ouvYuzh;

  @NonNull
  public final OptionUserView ouvZach;

  /**
   * A descendant with ID R.id.rootView, not the root of the binding; use getRoot() for the
   * top-level view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmoothCornerLayout sclCore;

  @NonNull
  public final SmoothCornerLayout sclThanks;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvCore;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvThanks;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so that instances come only from bind, which has already rejected any null lookup
   * before this runs.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView_, @NonNull BgEffectView bkgEffect,
      @NonNull ImageView icTan, @NonNull ImageView icUo, @NonNull SmoothCornerLayout layoutApp,
      @NonNull LinearLayout layoutCore, @NonNull ClassicHeaderBar layoutHeaderBar,
      @NonNull ConstraintLayout layoutIcon, @NonNull SmoothCornerLayout layoutInfo,
      @NonNull LinearLayout layoutThanks, @NonNull ConstraintLayout main,
      @NonNull NestedScrollView nsvRoot, @NonNull OptionDetailView odvVersion,
      @NonNull OptionDetailView odvWeb, @NonNull OptionTitleAndDescribeView otdvOpen,
      @NonNull OptionUserView ouvMelnorix, @NonNull OptionUserView ouvHy,
      @NonNull OptionUserView ouvLemo, @NonNull OptionUserView ouvLn,
      @NonNull OptionUserView ouvMhym, @NonNull OptionUserView ouvMjw,
      @NonNull OptionUserView ouvRayzggz, @NonNull OptionUserView ouvXh,
      @NonNull OptionUserView ouvYuzh, @NonNull OptionUserView ouvZach,
      @NonNull ConstraintLayout rootView, @NonNull SmoothCornerLayout sclCore,
      @NonNull SmoothCornerLayout sclThanks, @NonNull SmartRefreshLayout srlRoot,
      @NonNull TextView tvApp, @NonNull TextView tvCore, @NonNull TextView tvOpen,
      @NonNull TextView tvThanks, @NonNull TextView tvVersion) {
    this.rootView_ = rootView_;
    this.bkgEffect = bkgEffect;
    this.icTan = icTan;
    this.icUo = icUo;
    this.layoutApp = layoutApp;
    this.layoutCore = layoutCore;
    this.layoutHeaderBar = layoutHeaderBar;
    this.layoutIcon = layoutIcon;
    this.layoutInfo = layoutInfo;
    this.layoutThanks = layoutThanks;
    this.main = main;
    this.nsvRoot = nsvRoot;
    this.odvVersion = odvVersion;
    this.odvWeb = odvWeb;
    this.otdvOpen = otdvOpen;
    this.ouvMelnorix = ouvMelnorix;
    this.ouvHy = ouvHy;
    this.ouvLemo = ouvLemo;
    this.ouvLn = ouvLn;
    this.ouvMhym = ouvMhym;
    this.ouvMjw = ouvMjw;
    this.ouvRayzggz = ouvRayzggz;
    this.ouvXh = ouvXh;
    this.ouvYuzh = ouvYuzh;
    this.ouvZach = ouvZach;
    this.rootView = rootView;
    this.sclCore = sclCore;
    this.sclThanks = sclThanks;
    this.srlRoot = srlRoot;
    this.tvApp = tvApp;
    this.tvCore = tvCore;
    this.tvOpen = tvOpen;
    this.tvThanks = tvThanks;
    this.tvVersion = tvVersion;
  }

  /**
   * Returns the view bind was called with, which is also the view inflate adds to the parent when
   * asked to attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params from a parent are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent. Attaching is done by hand below, so bind still receives the layout
    // root either way.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the missing view, and
    // the error message below relies on that.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw. Example: if tv_app is absent, id equals R.id.tv_app at the break, and
    // the exception names that resource.
    missingId: {
      id = R.id.bkg_effect;
      // findChildViewById searches the descendants of rootView, and the result is cast to the
      // local variable's type. A view of another class under this ID therefore fails with
      // ClassCastException here rather than yielding null.
      BgEffectView bkgEffect = ViewBindings.findChildViewById(rootView, id);
      if (bkgEffect == null) {
        break missingId;
      }

      id = R.id.ic_tan;
      ImageView icTan = ViewBindings.findChildViewById(rootView, id);
      if (icTan == null) {
        break missingId;
      }

      id = R.id.ic_uo;
      ImageView icUo = ViewBindings.findChildViewById(rootView, id);
      if (icUo == null) {
        break missingId;
      }

      id = R.id.layout_app;
      SmoothCornerLayout layoutApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutApp == null) {
        break missingId;
      }

      id = R.id.layout_core;
      LinearLayout layoutCore = ViewBindings.findChildViewById(rootView, id);
      if (layoutCore == null) {
        break missingId;
      }

      id = R.id.layout_header_bar;
      ClassicHeaderBar layoutHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderBar == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      ConstraintLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.layout_info;
      SmoothCornerLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_thanks;
      LinearLayout layoutThanks = ViewBindings.findChildViewById(rootView, id);
      if (layoutThanks == null) {
        break missingId;
      }

      // The root is not looked up but cast directly. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first nine lookups, so a missing earlier view is
      // reported first.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.odv_version;
      OptionDetailView odvVersion = ViewBindings.findChildViewById(rootView, id);
      if (odvVersion == null) {
        break missingId;
      }

      id = R.id.odv_web;
      OptionDetailView odvWeb = ViewBindings.findChildViewById(rootView, id);
      if (odvWeb == null) {
        break missingId;
      }

      id = R.id.otdv_open;
      OptionTitleAndDescribeView otdvOpen = ViewBindings.findChildViewById(rootView, id);
      if (otdvOpen == null) {
        break missingId;
      }

      id = R.id.ouv_melnorix;
      OptionUserView ouvMelnorix = ViewBindings.findChildViewById(rootView, id);
      if (ouvMelnorix == null) {
        break missingId;
      }

      id = R.id.ouv_hy;
      OptionUserView ouvHy = ViewBindings.findChildViewById(rootView, id);
      if (ouvHy == null) {
        break missingId;
      }

      id = R.id.ouv_lemo;
      OptionUserView ouvLemo = ViewBindings.findChildViewById(rootView, id);
      if (ouvLemo == null) {
        break missingId;
      }

      id = R.id.ouv_ln;
      OptionUserView ouvLn = ViewBindings.findChildViewById(rootView, id);
      if (ouvLn == null) {
        break missingId;
      }

      id = R.id.ouv_mhym;
      OptionUserView ouvMhym = ViewBindings.findChildViewById(rootView, id);
      if (ouvMhym == null) {
        break missingId;
      }

      id = R.id.ouv_mjw;
      OptionUserView ouvMjw = ViewBindings.findChildViewById(rootView, id);
      if (ouvMjw == null) {
        break missingId;
      }

      id = R.id.ouv_rayzggz;
      OptionUserView ouvRayzggz = ViewBindings.findChildViewById(rootView, id);
      if (ouvRayzggz == null) {
        break missingId;
      }

      id = R.id.ouv_xh;
      OptionUserView ouvXh = ViewBindings.findChildViewById(rootView, id);
      if (ouvXh == null) {
        break missingId;
      }

      id = R.id.ouv_yuzh;
      OptionUserView ouvYuzh = ViewBindings.findChildViewById(rootView, id);
      if (ouvYuzh == null) {
        break missingId;
      }

      id = R.id.ouv_zach;
      OptionUserView ouvZach = ViewBindings.findChildViewById(rootView, id);
      if (ouvZach == null) {
        break missingId;
      }

      // Stored as rootView2 because the parameter of bind already uses the name rootView.
      id = R.id.rootView;
      ConstraintLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.scl_core;
      SmoothCornerLayout sclCore = ViewBindings.findChildViewById(rootView, id);
      if (sclCore == null) {
        break missingId;
      }

      id = R.id.scl_thanks;
      SmoothCornerLayout sclThanks = ViewBindings.findChildViewById(rootView, id);
      if (sclThanks == null) {
        break missingId;
      }

      // This ID is written in camel case, unlike the snake-case IDs around it, so references to it
      // must use R.id.srlRoot.
      id = R.id.srlRoot;
      SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.tv_app;
      TextView tvApp = ViewBindings.findChildViewById(rootView, id);
      if (tvApp == null) {
        break missingId;
      }

      id = R.id.tv_core;
      TextView tvCore = ViewBindings.findChildViewById(rootView, id);
      if (tvCore == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_thanks;
      TextView tvThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvThanks == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again and passed both as
      // rootView_ and as main.
      return new ActivityAboutBinding((ConstraintLayout) rootView, bkgEffect, icTan, icUo,
          layoutApp, layoutCore, layoutHeaderBar, layoutIcon, layoutInfo, layoutThanks, main,
          nsvRoot, odvVersion, odvWeb, otdvOpen, ouvMelnorix, ouvHy, ouvLemo, ouvLn, ouvMhym, ouvMjw,
          ouvRayzggz, ouvXh, ouvYuzh, ouvZach, rootView2, sclCore, sclThanks, srlRoot, tvApp, tvCore,
          tvOpen, tvThanks, tvVersion);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message, and
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to recover must catch that type; no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
