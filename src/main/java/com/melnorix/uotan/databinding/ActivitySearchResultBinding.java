/*
 * Binds the activity_search_result layout to typed fields. Each inflate method builds the view
 * tree from the layout resource and hands its root to bind. bind looks up ten descendant views by
 * id, casts the root to ConstraintLayout and passes everything to the private constructor. All
 * fields are final, so each is set once and none is null once construction finishes. A layout
 * lacking any of these ids fails at binding time with a NullPointerException naming the first
 * absent id, rather than at the first use of a field.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * Same object as main; kept separately so getRoot can return it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final SmoothCornerLayout btnReply;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ConstraintLayout headerBarLayout;

  @NonNull
  public final ShapeBlurView headerBlur;

  @NonNull
  public final ImageView icoSearch;

  /**
   * Not looked up by id but taken from the root itself, so it always refers to the same
   * ConstraintLayout as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final View titleBarCover;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null; the
   * parameters follow the alphabetical field order.
   */
  private ActivitySearchResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull SmoothCornerLayout btnReply, @NonNull TextView etSearch,
      @NonNull ConstraintLayout headerBarLayout, @NonNull ShapeBlurView headerBlur,
      @NonNull ImageView icoSearch, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srlRoot,
      @NonNull View statusBarView, @NonNull View titleBarCover) {
    this.rootView = rootView;
    this.back = back;
    this.btnReply = btnReply;
    this.etSearch = etSearch;
    this.headerBarLayout = headerBarLayout;
    this.headerBlur = headerBlur;
    this.icoSearch = icoSearch;
    this.main = main;
    this.recyclerView = recyclerView;
    this.srlRoot = srlRoot;
    this.statusBarView = statusBarView;
    this.titleBarCover = titleBarCover;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, which a Java override is
   * allowed to do.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given so it can supply layout params, but attaching is left to the step
    // below; this way the returned view is the inflated layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Serves both inflate methods and can also be called on a tree inflated elsewhere, provided its
   * root is a ConstraintLayout holding all ten ids below it.
   */
  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break leaves it holding the id that failed; for
      // example, if back is found but btn_reply is not, the error names btn_reply and no later id
      // is searched.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      SmoothCornerLayout btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.header_bar_layout;
      ConstraintLayout headerBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerBarLayout == null) {
        break missingId;
      }

      id = R.id.headerBlur;
      ShapeBlurView headerBlur = ViewBindings.findChildViewById(rootView, id);
      if (headerBlur == null) {
        break missingId;
      }

      id = R.id.ico_search;
      ImageView icoSearch = ViewBindings.findChildViewById(rootView, id);
      if (icoSearch == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout fails here with
      // ClassCastException, but only once the first six lookups have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.titleBarCover;
      View titleBarCover = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCover == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is passed twice, once as rootView
      // and once as main.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView, back, btnReply, etSearch,
          headerBarLayout, headerBlur, icoSearch, main, recyclerView, srlRoot, statusBarView,
          titleBarCover);
    }
    // Only the first absent id in lookup order is reported, as a full resource name such as
    // "com.melnorix.uotan:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
