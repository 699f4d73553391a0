/*
 * Wraps the inflated profile screen layout and holds a typed, non-null reference to each of its
 * required views, so callers skip repeated id lookups. Callers either inflate the layout through
 * one of the inflate overloads, which both end in bind, or hand an already inflated root straight
 * to bind. bind looks up every child by id in a fixed order and builds the instance only when all
 * of them are found. The first id that has no view stops the lookup and raises a
 * NullPointerException naming that id. The root must be a CoordinatorLayout, and it is exposed
 * both through getRoot and as cdlRoot.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.option.OptionDetailView;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

@SuppressWarnings("all")
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. It is the same object as cdlRoot, because
   * bind passes the one cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SmoothCornerLayout btnLogout;

  /**
   * Not found by id lookup: bind fills it by casting rootView itself, so it always equals
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout cdlRoot;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ShapeBlurView headerBarBlur;

  /**
   * Typed as plain View, so callers that need a more specific type must cast it themselves.
   */
  @NonNull
  public final View headerBarBlurContent;

  @NonNull
  public final ConstraintLayout headerBarBlurLayout;

  @NonNull
  public final View headerBarCover;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final OptionDetailView odvAvatar;

  @NonNull
  public final OptionDetailView odvEmail;

  @NonNull
  public final OptionDetailView odvUsername;

  @NonNull
  public final SmoothCornerLayout sclBaseProfile;

  @NonNull
  public final SmoothCornerLayout sclProfile;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBaseProfile;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvProfile;

  /**
   * Private, so instances come only from bind, which passes every argument only after its lookup
   * returned non-null.
   */
  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SmoothCornerLayout btnLogout,
      @NonNull CoordinatorLayout cdlRoot, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ShapeBlurView headerBarBlur, @NonNull View headerBarBlurContent,
      @NonNull ConstraintLayout headerBarBlurLayout, @NonNull View headerBarCover,
      @NonNull ImageView imgAvatar, @NonNull ConstraintLayout layoutRoot,
      @NonNull NestedScrollView nsvRoot, @NonNull OptionDetailView odvAvatar,
      @NonNull OptionDetailView odvEmail, @NonNull OptionDetailView odvUsername,
      @NonNull SmoothCornerLayout sclBaseProfile, @NonNull SmoothCornerLayout sclProfile,
      @NonNull SmartRefreshLayout srlRoot, @NonNull Toolbar toolBar,
      @NonNull TextView tvBaseProfile, @NonNull TextView tvLogout, @NonNull TextView tvProfile) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnLogout = btnLogout;
    this.cdlRoot = cdlRoot;
    this.collapsingToolbar = collapsingToolbar;
    this.headerBarBlur = headerBarBlur;
    this.headerBarBlurContent = headerBarBlurContent;
    this.headerBarBlurLayout = headerBarBlurLayout;
    this.headerBarCover = headerBarCover;
    this.imgAvatar = imgAvatar;
    this.layoutRoot = layoutRoot;
    this.nsvRoot = nsvRoot;
    this.odvAvatar = odvAvatar;
    this.odvEmail = odvEmail;
    this.odvUsername = odvUsername;
    this.sclBaseProfile = sclBaseProfile;
    this.sclProfile = sclProfile;
    this.srlRoot = srlRoot;
    this.toolBar = toolBar;
    this.tvBaseProfile = tvBaseProfile;
    this.tvLogout = tvLogout;
    this.tvProfile = tvProfile;
  }

  /**
   * Satisfies ViewBinding, narrowing the return type to CoordinatorLayout so callers such as
   * setContentView need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, for a caller that
   * sets the returned root as the screen's content itself.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent. A non-null parent still supplies the layout params, and attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the view is already in the parent's hierarchy when bind
    // looks up its children.
    return bind(root);
  }

  /**
   * rootView must be the root of the profile layout, or at least a CoordinatorLayout that contains
   * views with every required id; otherwise this throws.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Every break leaves this block before its return and falls through to the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.appBarLayout;
      // The search runs over the views below rootView, so a view is found no matter how deeply the
      // layout nests it.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      SmoothCornerLayout btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // The root is used as is rather than looked up. A root of any other type fails this cast
      // with a ClassCastException before the remaining ids are checked.
      CoordinatorLayout cdlRoot = (CoordinatorLayout) rootView;

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.headerBarBlur;
      ShapeBlurView headerBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlur == null) {
        break missingId;
      }

      id = R.id.headerBarBlurContent;
      View headerBarBlurContent = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlurContent == null) {
        break missingId;
      }

      id = R.id.headerBarBlurLayout;
      ConstraintLayout headerBarBlurLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlurLayout == null) {
        break missingId;
      }

      id = R.id.headerBarCover;
      View headerBarCover = ViewBindings.findChildViewById(rootView, id);
      if (headerBarCover == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_root;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.odv_avatar;
      OptionDetailView odvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (odvAvatar == null) {
        break missingId;
      }

      id = R.id.odv_email;
      OptionDetailView odvEmail = ViewBindings.findChildViewById(rootView, id);
      if (odvEmail == null) {
        break missingId;
      }

      id = R.id.odv_username;
      OptionDetailView odvUsername = ViewBindings.findChildViewById(rootView, id);
      if (odvUsername == null) {
        break missingId;
      }

      id = R.id.scl_base_profile;
      SmoothCornerLayout sclBaseProfile = ViewBindings.findChildViewById(rootView, id);
      if (sclBaseProfile == null) {
        break missingId;
      }

      id = R.id.scl_profile;
      SmoothCornerLayout sclProfile = ViewBindings.findChildViewById(rootView, id);
      if (sclProfile == null) {
        break missingId;
      }

      // Ids are checked in this fixed order, so when several views are missing, the error names
      // the first one in this sequence.
      id = R.id.srlRoot;
      SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_base_profile;
      TextView tvBaseProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseProfile == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      // The same cast root fills both the private rootView field and the public cdlRoot field.
      return new ActivityProfileBinding((CoordinatorLayout) rootView, appBarLayout, btnLogout,
          cdlRoot, collapsingToolbar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout,
          headerBarCover, imgAvatar, layoutRoot, nsvRoot, odvAvatar, odvEmail, odvUsername,
          sclBaseProfile, sclProfile, srlRoot, toolBar, tvBaseProfile, tvLogout, tvProfile);
    }
    // getResourceName gives the full package:type/entry form, e.g. com.melnorix.uotan:id/btn_logout
    // when the logout button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
