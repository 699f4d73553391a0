/*
 * Binds the views of the activity_categories layout, whose root is a CoordinatorLayout, to typed
 * public fields. The inflate methods build the tree and pass its root to bind. bind fetches each
 * required child by id in a fixed order and stores the root itself as main. It constructs the
 * binding only after every lookup succeeds; otherwise it throws, naming the first missing id.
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

public final class ActivityCategoriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ShapeBlurView blurHeaderBar;

  @NonNull
  public final View contentHeaderBar;

  @NonNull
  public final View coverHeaderBar;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final CollapsingToolbarLayout layoutCollapsingBar;

  @NonNull
  public final ConstraintLayout layoutHeaderBar;

  /**
   * Holds the root view through a cast, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final SmartRefreshLayout srlSection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, which calls it after all nine lookups have returned views.
   */
  private ActivityCategoriesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeBlurView blurHeaderBar, @NonNull View contentHeaderBar,
      @NonNull View coverHeaderBar, @NonNull AppBarLayout layoutAppBar,
      @NonNull CollapsingToolbarLayout layoutCollapsingBar,
      @NonNull ConstraintLayout layoutHeaderBar, @NonNull CoordinatorLayout main,
      @NonNull RecyclerView rvSection, @NonNull SmartRefreshLayout srlSection,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.blurHeaderBar = blurHeaderBar;
    this.contentHeaderBar = contentHeaderBar;
    this.coverHeaderBar = coverHeaderBar;
    this.layoutAppBar = layoutAppBar;
    this.layoutCollapsingBar = layoutCollapsingBar;
    this.layoutHeaderBar = layoutHeaderBar;
    this.main = main;
    this.rvSection = rvSection;
    this.srlSection = srlSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, which leaves the root detached and without layout parameters made from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always kept out of the inflater call and done by hand below. A true
    // attachToParent needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its id for the error.
    int id;
    // Each failed check breaks to the code after this block; only a run in which every check
    // passes reaches the return.
    missingId: {
      id = R.id.blur_header_bar;
      ShapeBlurView blurHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (blurHeaderBar == null) {
        break missingId;
      }

      id = R.id.content_header_bar;
      View contentHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (contentHeaderBar == null) {
        break missingId;
      }

      id = R.id.cover_header_bar;
      View coverHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (coverHeaderBar == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      AppBarLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.layout_collapsing_bar;
      CollapsingToolbarLayout layoutCollapsingBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollapsingBar == null) {
        break missingId;
      }

      id = R.id.layout_header_bar;
      ConstraintLayout layoutHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderBar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after the six
      // lookups before it, rather than the missing-view error.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.rv_section;
      RecyclerView rvSection = ViewBindings.findChildViewById(rootView, id);
      if (rvSection == null) {
        break missingId;
      }

      id = R.id.srl_section;
      SmartRefreshLayout srlSection = ViewBindings.findChildViewById(rootView, id);
      if (srlSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as main.
      return new ActivityCategoriesBinding((CoordinatorLayout) rootView, blurHeaderBar,
          contentHeaderBar, coverHeaderBar, layoutAppBar, layoutCollapsingBar, layoutHeaderBar,
          main, rvSection, srlSection, toolbar);
    }
    // For example, if rv_section and toolbar are both absent, rv_section is checked first, so the
    // message ends with a name of the form package:id/rv_section.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
