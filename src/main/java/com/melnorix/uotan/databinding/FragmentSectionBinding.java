/*
 * Binds the section fragment layout, whose ConstraintLayout root serves as both getRoot and main.
 * inflate builds the tree detached, attaches it on request, then calls bind. bind stores every
 * optional view exactly as found, possibly null, and throws only when a required one is absent.
 * Callers must null-check the @Nullable fields before use; rvCategories, rvSection, srlSection and
 * main are set in every instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melnorix.uotan.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

public final class FragmentSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when no view with the appBarLayout ID lies below the root; read it only after a null
   * check.
   */
  @Nullable
  public final AppBarLayout appBarLayout;

  @Nullable
  public final ImageView back;

  @Nullable
  public final ConstraintLayout headerBar;

  @Nullable
  public final ShapeBlurView headerBarBlur;

  @Nullable
  public final View headerBarBlurContent;

  @Nullable
  public final ConstraintLayout headerBarBlurLayout;

  @Nullable
  public final View headerBarCover;

  @Nullable
  public final ImageView imgLoading;

  @Nullable
  public final ImageView imgNonePost;

  @NonNull
  public final ConstraintLayout main;

  /**
   * An optional CoordinatorLayout found by R.id.rootLayout. It is a descendant, not the binding
   * root, and may be null.
   */
  @Nullable
  public final CoordinatorLayout rootLayout;

  /**
   * bind never builds the holder with this field null, so it can be used without a check.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvSection;

  /**
   * Optional, unlike srlSection; a binding can have rvCategories set while this field is null.
   */
  @Nullable
  public final SmartRefreshLayout srlCategories;

  @NonNull
  public final SmartRefreshLayout srlSection;

  @Nullable
  public final View statusBarBlurView;

  @Nullable
  public final View statusBarView;

  @Nullable
  public final Toolbar toolBar;

  @Nullable
  public final TextView tvLoading;

  @Nullable
  public final TextView tvNonePost;

  /**
   * Arguments are positional and many share a type. The order must match the call at the end of
   * bind, or views land in the wrong fields without a compile error.
   */
  private FragmentSectionBinding(@NonNull ConstraintLayout rootView,
      @Nullable AppBarLayout appBarLayout, @Nullable ImageView back,
      @Nullable ConstraintLayout headerBar, @Nullable ShapeBlurView headerBarBlur,
      @Nullable View headerBarBlurContent, @Nullable ConstraintLayout headerBarBlurLayout,
      @Nullable View headerBarCover, @Nullable ImageView imgLoading, @Nullable ImageView imgNonePost,
      @NonNull ConstraintLayout main, @Nullable CoordinatorLayout rootLayout,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvSection,
      @Nullable SmartRefreshLayout srlCategories, @NonNull SmartRefreshLayout srlSection,
      @Nullable View statusBarBlurView, @Nullable View statusBarView, @Nullable Toolbar toolBar,
      @Nullable TextView tvLoading, @Nullable TextView tvNonePost) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.headerBar = headerBar;
    this.headerBarBlur = headerBarBlur;
    this.headerBarBlurContent = headerBarBlurContent;
    this.headerBarBlurLayout = headerBarBlurLayout;
    this.headerBarCover = headerBarCover;
    this.imgLoading = imgLoading;
    this.imgNonePost = imgNonePost;
    this.main = main;
    this.rootLayout = rootLayout;
    this.rvCategories = rvCategories;
    this.rvSection = rvSection;
    this.srlCategories = srlCategories;
    this.srlSection = srlSection;
    this.statusBarBlurView = statusBarBlurView;
    this.statusBarView = statusBarView;
    this.toolBar = toolBar;
    this.tvLoading = tvLoading;
    this.tvNonePost = tvNonePost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionBinding bind(@NonNull View rootView) {
    // Only rv_categories, rv_section and srl_section are required; the other views may be absent.
    int id;
    missingId: {
      // Optional lookups pass the ID directly and leave id unassigned. As a result, id only ever
      // carries a required ID into the error message.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);

      ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);

      ConstraintLayout headerBar = ViewBindings.findChildViewById(rootView, R.id.headerBar);

      ShapeBlurView headerBarBlur = ViewBindings.findChildViewById(rootView, R.id.headerBarBlur);

      View headerBarBlurContent = ViewBindings.findChildViewById(rootView,
          R.id.headerBarBlurContent);

      ConstraintLayout headerBarBlurLayout = ViewBindings.findChildViewById(rootView,
          R.id.headerBarBlurLayout);

      View headerBarCover = ViewBindings.findChildViewById(rootView, R.id.headerBarCover);

      ImageView imgLoading = ViewBindings.findChildViewById(rootView, R.id.img_loading);

      ImageView imgNonePost = ViewBindings.findChildViewById(rootView, R.id.img_none_post);

      // This cast runs before the required checks. A root of another type throws
      // ClassCastException even if required views are also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, R.id.rootLayout);

      // If rv_categories is present but rv_section and srl_section are both absent, the block
      // breaks at rv_section and the message names rv_section.
      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_section;
      RecyclerView rvSection = ViewBindings.findChildViewById(rootView, id);
      if (rvSection == null) {
        break missingId;
      }

      // Looked up between the rv_section and srl_section checks but never tested, so its absence
      // only leaves this field null.
      SmartRefreshLayout srlCategories = ViewBindings.findChildViewById(rootView,
          R.id.srl_categories);

      id = R.id.srl_section;
      SmartRefreshLayout srlSection = ViewBindings.findChildViewById(rootView, id);
      if (srlSection == null) {
        break missingId;
      }

      View statusBarBlurView = ViewBindings.findChildViewById(rootView, R.id.statusBarBlurView);

      View statusBarView = ViewBindings.findChildViewById(rootView, R.id.statusBarView);

      Toolbar toolBar = ViewBindings.findChildViewById(rootView, R.id.toolBar);

      TextView tvLoading = ViewBindings.findChildViewById(rootView, R.id.tv_loading);

      TextView tvNonePost = ViewBindings.findChildViewById(rootView, R.id.tv_none_post);

      return new FragmentSectionBinding((ConstraintLayout) rootView, appBarLayout, back,
          headerBar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout, headerBarCover,
          imgLoading, imgNonePost, main, rootLayout, rvCategories, rvSection, srlCategories,
          srlSection, statusBarBlurView, statusBarView, toolBar, tvLoading, tvNonePost);
    }
    // Reached only through a break, so id is one of the three required IDs, set just before its
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
