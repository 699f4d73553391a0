/*
 * Binds the activity_plate layout, in which every view the class exposes is required. bind looks
 * up each id in a fixed order inside one labeled block. At the first lookup that returns null it
 * leaves the block and throws an exception naming that id; only when all lookups succeed does it
 * construct the holder. The root must be a ConstraintLayout and is exposed through getRoot and
 * main. A separate public field named rootView holds a child view whose id is rootView.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

/**
 * Every field is non-null once an instance exists, because bind is the only caller of the private
 * constructor and it rejects any missing view.
 */
public final class ActivityPlateBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; a different object from the public rootView
   * field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final SmoothCornerLayout bigTitleLayout;

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final SmoothCornerLayout btnFollow;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgNonePost;

  /**
   * Same object as root: bind assigns the cast root here instead of searching for an id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nsvResource;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The child found under the id rootView, not the layout root; code that needs the root has to
   * use getRoot() or main.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmoothCornerLayout sclCover;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ShapeBlurView titleBarBlur;

  @NonNull
  public final View titleBarCover;

  @NonNull
  public final ConstraintLayout titleBarView;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final TextView tvBigTitle;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvNonePost;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the constructor call in bind; many neighbours share a type, for
   * example tvBigTitle through tvTitle are all TextViews, so a swap compiles and binds the wrong
   * views.
   */
  private ActivityPlateBinding(@NonNull ConstraintLayout root, @NonNull ImageView backButton,
      @NonNull SmoothCornerLayout bigTitleLayout,
      @NonNull TextView btnExpand,
      @NonNull SmoothCornerLayout btnFollow,
      @NonNull ImageView imgCover, @NonNull ImageView imgLoading, @NonNull ImageView imgNonePost,
      @NonNull ConstraintLayout main, @NonNull NestedScrollView nsvResource,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootView,
      @NonNull SmoothCornerLayout sclCover,
      @NonNull SmartRefreshLayout srlRoot, @NonNull View statusBarView,
      @NonNull ShapeBlurView titleBarBlur, @NonNull View titleBarCover,
      @NonNull ConstraintLayout titleBarView, @NonNull RecyclerView topRecyclerView,
      @NonNull TextView tvBigTitle, @NonNull TextView tvDescribe, @NonNull TextView tvFollow,
      @NonNull TextView tvLoading, @NonNull TextView tvNonePost, @NonNull TextView tvTitle) {
    this.root = root;
    this.backButton = backButton;
    this.bigTitleLayout = bigTitleLayout;
    this.btnExpand = btnExpand;
    this.btnFollow = btnFollow;
    this.imgCover = imgCover;
    this.imgLoading = imgLoading;
    this.imgNonePost = imgNonePost;
    this.main = main;
    this.nsvResource = nsvResource;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.sclCover = sclCover;
    this.srlRoot = srlRoot;
    this.statusBarView = statusBarView;
    this.titleBarBlur = titleBarBlur;
    this.titleBarCover = titleBarCover;
    this.titleBarView = titleBarView;
    this.topRecyclerView = topRecyclerView;
    this.tvBigTitle = tvBigTitle;
    this.tvDescribe = tvDescribe;
    this.tvFollow = tvFollow;
    this.tvLoading = tvLoading;
    this.tvNonePost = tvNonePost;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns the new root, which is the view bind expects; a
    // given parent only supplies layout params, and addView attaches the view when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_plate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlateBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each step stores its id before the lookup, so whichever break fires, id holds the missing
    // one; if backButton through imgNonePost all exist but nsv_resource does not, the message
    // names id/nsv_resource and the later lookups never run.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bigTitleLayout;
      SmoothCornerLayout bigTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bigTitleLayout == null) {
        break missingId;
      }

      id = R.id.btnExpand;
      TextView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      SmoothCornerLayout btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.img_none_post;
      ImageView imgNonePost = ViewBindings.findChildViewById(rootView, id);
      if (imgNonePost == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout; it runs after
      // the seven checks above, so a view missing among those is reported first.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nsv_resource;
      NestedScrollView nsvResource = ViewBindings.findChildViewById(rootView, id);
      if (nsvResource == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Named rootView2 because rootView is already the method parameter; findChildViewById
      // searches the root's children, so the root itself cannot be the match here.
      id = R.id.rootView;
      ConstraintLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.scl_cover;
      SmoothCornerLayout sclCover = ViewBindings.findChildViewById(rootView, id);
      if (sclCover == null) {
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

      id = R.id.titleBarBlur;
      ShapeBlurView titleBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (titleBarBlur == null) {
        break missingId;
      }

      id = R.id.titleBarCover;
      View titleBarCover = ViewBindings.findChildViewById(rootView, id);
      if (titleBarCover == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      ConstraintLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.topRecyclerView;
      RecyclerView topRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvBigTitle;
      TextView tvBigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBigTitle == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_none_post;
      TextView tvNonePost = ViewBindings.findChildViewById(rootView, id);
      if (tvNonePost == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The outer root is cast again for the root slot and is also passed as main, while rootView2
      // goes into the rootView slot.
      return new ActivityPlateBinding((ConstraintLayout) rootView, backButton, bigTitleLayout,
          btnExpand, btnFollow, imgCover, imgLoading, imgNonePost, main, nsvResource, recyclerView,
          rootView2, sclCover, srlRoot, statusBarView, titleBarBlur, titleBarCover, titleBarView,
          topRecyclerView, tvBigTitle, tvDescribe, tvFollow, tvLoading, tvNonePost, tvTitle);
    }
    // Reached only through a break; getResourceName converts the int id to its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
