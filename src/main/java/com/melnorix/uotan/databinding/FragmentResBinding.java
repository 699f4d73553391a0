/*
 * Binds the resource fragment layout, whose root is a CoordinatorLayout. Its required views
 * include an app bar, a collapsing toolbar, a blur header, a scroll view, two lists, a refresh
 * layout and a toolbar. inflate builds the tree detached, attaches it on request and calls bind.
 * bind looks up sixteen required descendants one at a time and throws on the first one that is
 * absent. Two fields carry a root-like name: the private rootView_ is the CoordinatorLayout that
 * getRoot returns, while the public rootView is a ConstraintLayout child found by R.id.rootView.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

public final class FragmentResBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. The trailing underscore keeps it apart from the public
   * rootView field below, which is a different view.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SmoothCornerLayout btnType;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ShapeBlurView headerBarBlur;

  @NonNull
  public final View headerBarBlurContent;

  @NonNull
  public final ConstraintLayout headerBarBlurLayout;

  @NonNull
  public final View headerBarCover;

  @NonNull
  public final TextView latestTitle;

  /**
   * Same CoordinatorLayout as rootView_, taken by casting the root rather than by lookup.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final NestedScrollView nsvResource;

  @NonNull
  public final TextView recommendTitle;

  /**
   * A ConstraintLayout descendant looked up by R.id.rootView, not the binding root. Code that
   * needs the top view should use getRoot or main.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final RecyclerView rvTrends;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments are positional and many share a type, so their order must match the call at the end
   * of bind exactly. Swapping rvLatest and rvTrends, for instance, would still compile and
   * silently cross the two lists.
   */
  private FragmentResBinding(@NonNull CoordinatorLayout rootView_, @NonNull AppBarLayout appBarLayout,
      @NonNull SmoothCornerLayout btnType, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ShapeBlurView headerBarBlur, @NonNull View headerBarBlurContent,
      @NonNull ConstraintLayout headerBarBlurLayout, @NonNull View headerBarCover,
      @NonNull TextView latestTitle, @NonNull CoordinatorLayout main,
      @NonNull NestedScrollView nsvResource, @NonNull TextView recommendTitle,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView rvLatest,
      @NonNull RecyclerView rvTrends, @NonNull SmartRefreshLayout srlRoot,
      @NonNull Toolbar toolBar, @NonNull TextView tvType) {
    this.rootView_ = rootView_;
    this.appBarLayout = appBarLayout;
    this.btnType = btnType;
    this.collapsingToolbar = collapsingToolbar;
    this.headerBarBlur = headerBarBlur;
    this.headerBarBlurContent = headerBarBlurContent;
    this.headerBarBlurLayout = headerBarBlurLayout;
    this.headerBarCover = headerBarCover;
    this.latestTitle = latestTitle;
    this.main = main;
    this.nsvResource = nsvResource;
    this.recommendTitle = recommendTitle;
    this.rootView = rootView;
    this.rvLatest = rvLatest;
    this.rvTrends = rvTrends;
    this.srlRoot = srlRoot;
    this.toolBar = toolBar;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand afterwards, so bind sees
    // the inflated root.
    View root = inflater.inflate(R.layout.fragment_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The order of these checks sets which ID the error names. If both btn_type and tv_type are
      // absent, id still holds btn_type at the break.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_type;
      SmoothCornerLayout btnType = ViewBindings.findChildViewById(rootView, id);
      if (btnType == null) {
        break missingId;
      }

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

      id = R.id.latestTitle;
      TextView latestTitle = ViewBindings.findChildViewById(rootView, id);
      if (latestTitle == null) {
        break missingId;
      }

      // The cast sits between lookups. A missing view checked earlier raises the
      // NullPointerException first, while a root that is not a CoordinatorLayout raises
      // ClassCastException only after latestTitle is found.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.nsv_resource;
      NestedScrollView nsvResource = ViewBindings.findChildViewById(rootView, id);
      if (nsvResource == null) {
        break missingId;
      }

      id = R.id.recommendTitle;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      // The local named rootView_ here is the ConstraintLayout child. In the constructor, the
      // parameter with that name is the CoordinatorLayout root, which is passed first below; this
      // local goes into the rootView slot.
      id = R.id.rootView;
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.rvLatest;
      RecyclerView rvLatest = ViewBindings.findChildViewById(rootView, id);
      if (rvLatest == null) {
        break missingId;
      }

      id = R.id.rvTrends;
      RecyclerView rvTrends = ViewBindings.findChildViewById(rootView, id);
      if (rvTrends == null) {
        break missingId;
      }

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

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The first argument is the CoordinatorLayout root for rootView_, and main is that same
      // object. The ConstraintLayout child goes thirteenth, into rootView.
      return new FragmentResBinding((CoordinatorLayout) rootView, appBarLayout, btnType,
          collapsingToolbar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout,
          headerBarCover, latestTitle, main, nsvResource, recommendTitle, rootView_, rvLatest,
          rvTrends, srlRoot, toolBar, tvType);
    }
    // Only reached after a break, so id is the ID of the required view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
