/*
 * Holds typed references to the views of the activity_search layout, resolved once when the layout
 * is inflated or bound. Both inflate methods end in bind, which finds each required child by id in
 * a fixed order. bind returns an instance only when all of them are found, and otherwise throws
 * with the resource name of the first missing id. getRoot and the main field both give the root
 * view, typed as ConstraintLayout.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmoothCornerLayout btnClear;

  @NonNull
  public final SmoothCornerLayout btnReply;

  @NonNull
  public final SmoothCornerLayout btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ConstraintLayout headerBarLayout;

  @NonNull
  public final ShapeBlurView headerBlur;

  @NonNull
  public final ImageView icoSearch;

  /**
   * Not a child lookup: bind fills this by casting the root itself, so it always equals getRoot().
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

  @NonNull
  public final TextView tvSearchHistory;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmoothCornerLayout btnClear, @NonNull SmoothCornerLayout btnReply,
      @NonNull SmoothCornerLayout btnSearch, @NonNull EditText etSearch,
      @NonNull ConstraintLayout headerBarLayout, @NonNull ShapeBlurView headerBlur,
      @NonNull ImageView icoSearch, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srlRoot,
      @NonNull View statusBarView, @NonNull View titleBarCover, @NonNull TextView tvSearchHistory) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnReply = btnReply;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.headerBarLayout = headerBarLayout;
    this.headerBlur = headerBlur;
    this.icoSearch = icoSearch;
    this.main = main;
    this.recyclerView = recyclerView;
    this.srlRoot = srlRoot;
    this.statusBarView = statusBarView;
    this.titleBarCover = titleBarCover;
    this.tvSearchHistory = tvSearchHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and inflate returns the layout
    // root. Attaching is done by hand afterwards, so bind still receives that root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that failed.
    int id;
    // Labeled block: a failed lookup breaks to the throw below, and only a run that finds every
    // view reaches the return.
    missingId: {
      // The ids mix camelCase and underscore forms, such as btnClear and btn_reply. Each must
      // match the id declared in the layout exactly, or the lookup returns null.
      id = R.id.btnClear;
      SmoothCornerLayout btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      SmoothCornerLayout btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      SmoothCornerLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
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

      // Casts the root itself. A root that is not a ConstraintLayout throws ClassCastException
      // here, not the missing-view exception.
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

      id = R.id.tvSearchHistory;
      TextView tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The root appears both as the first argument and
      // as main.
      return new ActivitySearchBinding((ConstraintLayout) rootView, btnClear, btnReply, btnSearch,
          etSearch, headerBarLayout, headerBlur, icoSearch, main, recyclerView, srlRoot,
          statusBarView, titleBarCover, tvSearchHistory);
    }
    // Turns the id of the first missing view into its package:type/entry resource name for the
    // exception message. For example, a missing etSearch would report
    // com.melnorix.uotan:id/etSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
