/*
 * Holds typed references to the views of the activity_policy layout, whose root is a
 * CoordinatorLayout. Callers get an instance from inflate, which inflates the layout and hands its
 * root to bind, or from bind called directly on a view already inflated from that layout. bind
 * looks up each required child id in a fixed order and throws on the first one it cannot find.
 * Otherwise it passes every view to the private constructor, so each looked-up field has passed a
 * null check before the binding exists.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnorix.uotan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

public final class ActivityPolicyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView: bind fills it by casting the root instead of looking up an id.
   */
  @NonNull
  public final CoordinatorLayout cdlRoot;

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
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Private, so instances come only from bind, which passes each view after its null check.
   */
  private ActivityPolicyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout cdlRoot,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ShapeBlurView headerBarBlur,
      @NonNull View headerBarBlurContent, @NonNull ConstraintLayout headerBarBlurLayout,
      @NonNull View headerBarCover, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout srlRoot, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cdlRoot = cdlRoot;
    this.collapsingToolbar = collapsingToolbar;
    this.headerBarBlur = headerBarBlur;
    this.headerBarBlurContent = headerBarBlurContent;
    this.headerBarBlurLayout = headerBarBlurLayout;
    this.headerBarCover = headerBarCover;
    this.rvContent = rvContent;
    this.srlRoot = srlRoot;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params that fit it. Attaching is left
    // to the check below so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several views are absent only the first in that order is
   * reported.
   */
  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that it still names the absent view when the block is
      // left.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a CoordinatorLayout.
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

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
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

      // The argument order must match the constructor's parameters, because several share a type
      // and a swap would still compile.
      return new ActivityPolicyBinding((CoordinatorLayout) rootView, appBarLayout, cdlRoot,
          collapsingToolbar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout,
          headerBarCover, rvContent, srlRoot, toolBar);
    }
    // getResourceName turns the numeric id into a package:type/entry string for a readable
    // message. For example, if srlRoot is absent, every earlier lookup succeeds, id holds
    // R.id.srlRoot, and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that wants to handle a layout lacking
    // a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
