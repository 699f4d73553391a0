/*
 * Holds typed references to the views of the activity_post_aritcle layout, whose root is a
 * ConstraintLayout with a CoordinatorLayout, a NestedScrollView and a WebView among its
 * descendants. inflate builds the view tree from that layout and passes its root to bind, and bind
 * may also be called directly on a root inflated elsewhere. bind makes 36 id lookups in a fixed
 * order and stops at the first id that yields no view, throwing with that id's resource name.
 * Otherwise it hands every result to the private constructor in the same order. All fields are
 * final and set once, so a binding never changes after bind returns.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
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
import com.melnorix.uotan.ui.view.input.SelectableEditText;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

import net.center.blurview.ShapeBlurView;

public final class ActivityPostAritcleBinding implements ViewBinding {
  /**
   * The layout's outermost view; main holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final SmoothCornerLayout btnPrefix;

  @NonNull
  public final SmoothCornerLayout btnSection;

  @NonNull
  public final CheckBox chkBold;

  @NonNull
  public final CheckBox chkImage;

  @NonNull
  public final CheckBox chkItalic;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SelectableEditText etContent;

  @NonNull
  public final SelectableEditText etTitle;

  @NonNull
  public final ConstraintLayout gestureView;

  @NonNull
  public final ConstraintLayout headerBar;

  @NonNull
  public final ShapeBlurView headerBarBlur;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View headerBarBlurContent;

  @NonNull
  public final ConstraintLayout headerBarBlurLayout;

  @NonNull
  public final View headerBarCover;

  @NonNull
  public final ImageView imgBold;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView imgItalic;

  @NonNull
  public final ImageView imgPrefix;

  @NonNull
  public final ImageView imgSection;

  /**
   * Not looked up: bind fills it by casting the root itself, so it is identical to rootView and to
   * what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShapeBlurView navigationBarBlur;

  @NonNull
  public final View navigationBarCover;

  /**
   * A CoordinatorLayout found by id below the root, so it is a different view from the root that
   * main and rootView refer to.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final SmoothCornerLayout sclPost;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View statusBarBlurView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBB;

  @NonNull
  public final TextView tvBBContent;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final WebView webView;

  /**
   * All 38 parameters are positional and many share a type, such as the six ImageViews and five
   * TextViews, so an argument swapped here or in bind still compiles. Keep this order matching the
   * constructor call in bind.
   */
  private ActivityPostAritcleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView back,
      @NonNull ConstraintLayout bottomBar, @NonNull TextView btnPost,
      @NonNull SmoothCornerLayout btnPrefix, @NonNull SmoothCornerLayout btnSection,
      @NonNull CheckBox chkBold, @NonNull CheckBox chkImage, @NonNull CheckBox chkItalic,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull SelectableEditText etContent,
      @NonNull SelectableEditText etTitle, @NonNull ConstraintLayout gestureView,
      @NonNull ConstraintLayout headerBar, @NonNull ShapeBlurView headerBarBlur,
      @NonNull View headerBarBlurContent, @NonNull ConstraintLayout headerBarBlurLayout,
      @NonNull View headerBarCover, @NonNull ImageView imgBold, @NonNull ImageView imgImage,
      @NonNull ImageView imgItalic, @NonNull ImageView imgPrefix, @NonNull ImageView imgSection,
      @NonNull ConstraintLayout main, @NonNull ShapeBlurView navigationBarBlur,
      @NonNull View navigationBarCover, @NonNull CoordinatorLayout rootLayout,
      @NonNull SmoothCornerLayout sclPost, @NonNull NestedScrollView scrollView,
      @NonNull View statusBarBlurView, @NonNull View statusBarView, @NonNull Toolbar toolBar,
      @NonNull TextView tvBB, @NonNull TextView tvBBContent, @NonNull TextView tvPrefix,
      @NonNull TextView tvSection, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.bottomBar = bottomBar;
    this.btnPost = btnPost;
    this.btnPrefix = btnPrefix;
    this.btnSection = btnSection;
    this.chkBold = chkBold;
    this.chkImage = chkImage;
    this.chkItalic = chkItalic;
    this.collapsingToolbar = collapsingToolbar;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.gestureView = gestureView;
    this.headerBar = headerBar;
    this.headerBarBlur = headerBarBlur;
    this.headerBarBlurContent = headerBarBlurContent;
    this.headerBarBlurLayout = headerBarBlurLayout;
    this.headerBarCover = headerBarCover;
    this.imgBold = imgBold;
    this.imgImage = imgImage;
    this.imgItalic = imgItalic;
    this.imgPrefix = imgPrefix;
    this.imgSection = imgSection;
    this.main = main;
    this.navigationBarBlur = navigationBarBlur;
    this.navigationBarCover = navigationBarCover;
    this.rootLayout = rootLayout;
    this.sclPost = sclPost;
    this.scrollView = scrollView;
    this.statusBarBlurView = statusBarBlurView;
    this.statusBarView = statusBarView;
    this.toolBar = toolBar;
    this.tvBB = tvBB;
    this.tvBBContent = tvBBContent;
    this.tvPrefix = tvPrefix;
    this.tvSection = tvSection;
    this.webView = webView;
  }

  /**
   * Returns the ConstraintLayout root, the same object as main.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityPostAritcleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostAritcleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params that fit it. Attaching is left
    // to the check below so that bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_post_aritcle, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are resolved in a fixed order, so when several are absent only the first one in that
   * order is reported.
   */
  @NonNull
  public static ActivityPostAritcleBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is updated before every lookup so that it names the missing view when the block is
      // left.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnPost;
      TextView btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.btnPrefix;
      SmoothCornerLayout btnPrefix = ViewBindings.findChildViewById(rootView, id);
      if (btnPrefix == null) {
        break missingId;
      }

      id = R.id.btnSection;
      SmoothCornerLayout btnSection = ViewBindings.findChildViewById(rootView, id);
      if (btnSection == null) {
        break missingId;
      }

      id = R.id.chkBold;
      CheckBox chkBold = ViewBindings.findChildViewById(rootView, id);
      if (chkBold == null) {
        break missingId;
      }

      id = R.id.chkImage;
      CheckBox chkImage = ViewBindings.findChildViewById(rootView, id);
      if (chkImage == null) {
        break missingId;
      }

      id = R.id.chkItalic;
      CheckBox chkItalic = ViewBindings.findChildViewById(rootView, id);
      if (chkItalic == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.etContent;
      // findChildViewById is generic, so the result is cast to SelectableEditText on assignment. A
      // view of another class under this id throws ClassCastException here instead of the
      // missing-view exception.
      SelectableEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etTitle;
      SelectableEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.gestureView;
      ConstraintLayout gestureView = ViewBindings.findChildViewById(rootView, id);
      if (gestureView == null) {
        break missingId;
      }

      id = R.id.headerBar;
      ConstraintLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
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

      id = R.id.imgBold;
      ImageView imgBold = ViewBindings.findChildViewById(rootView, id);
      if (imgBold == null) {
        break missingId;
      }

      id = R.id.imgImage;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.imgItalic;
      ImageView imgItalic = ViewBindings.findChildViewById(rootView, id);
      if (imgItalic == null) {
        break missingId;
      }

      id = R.id.imgPrefix;
      ImageView imgPrefix = ViewBindings.findChildViewById(rootView, id);
      if (imgPrefix == null) {
        break missingId;
      }

      id = R.id.imgSection;
      ImageView imgSection = ViewBindings.findChildViewById(rootView, id);
      if (imgSection == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout. The lookups above have already run by then, so a missing view from
      // appBarLayout through imgSection is reported before the cast fails.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.navigationBarBlur;
      ShapeBlurView navigationBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBlur == null) {
        break missingId;
      }

      id = R.id.navigationBarCover;
      View navigationBarCover = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarCover == null) {
        break missingId;
      }

      // Unlike main, rootLayout comes from an id lookup, so it is a descendant and not the root.
      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The resource id uses the underscore name scl_post while the field is sclPost, so search
      // resources under the underscore name.
      id = R.id.scl_post;
      SmoothCornerLayout sclPost = ViewBindings.findChildViewById(rootView, id);
      if (sclPost == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.statusBarBlurView;
      View statusBarBlurView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBlurView == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvBB;
      TextView tvBB = ViewBindings.findChildViewById(rootView, id);
      if (tvBB == null) {
        break missingId;
      }

      id = R.id.tvBBContent;
      TextView tvBBContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBBContent == null) {
        break missingId;
      }

      id = R.id.tvPrefix;
      TextView tvPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tvSection;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.webView;
      // This is the last lookup, so a missing webView is reported only after all 35 earlier
      // lookups succeed.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so main and rootView end up as the same
      // object. The argument order here must match the constructor's parameters.
      return new ActivityPostAritcleBinding((ConstraintLayout) rootView, appBarLayout, back,
          bottomBar, btnPost, btnPrefix, btnSection, chkBold, chkImage, chkItalic,
          collapsingToolbar, etContent, etTitle, gestureView, headerBar, headerBarBlur,
          headerBarBlurContent, headerBarBlurLayout, headerBarCover, imgBold, imgImage, imgItalic,
          imgPrefix, imgSection, main, navigationBarBlur, navigationBarCover, rootLayout, sclPost,
          scrollView, statusBarBlurView, statusBarView, toolBar, tvBB, tvBBContent, tvPrefix,
          tvSection, webView);
    }
    // getResourceName turns the numeric id into a package:type/entry name. For example, with
    // tvPrefix absent, id still holds R.id.tvPrefix and its entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that wants to handle a layout lacking
    // a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
