/*
 * Holds typed references to the views of the activity_resource layout, so callers look each view
 * up once instead of searching the tree repeatedly. A caller either inflates the layout through
 * one of the inflate methods, both of which end in bind, or passes an already inflated root
 * straight to bind. bind finds each required child by id in a fixed order and builds an instance
 * only when every lookup succeeds. Otherwise it throws, naming the first id it could not find. An
 * instance holds nothing but these final view references, and getRoot returns the top-level
 * ConstraintLayout, which is also exposed as main.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.lihang.ShadowLayout;

import net.center.blurview.ShapeBlurView;

/**
 * Every field is final and set once in the private constructor, so any instance that exists
 * already has all of its views resolved.
 */
public final class ActivityResourceBinding implements ViewBinding {
  /**
   * The top-level layout that getRoot returns. It is separate from the public rootView field,
   * which points to a child SmoothCornerLayout found by the id rootView, not to this root.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final View bkgBottomBar;

  @NonNull
  public final ShapeBlurView blurBottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnCollect;

  @NonNull
  public final SmoothCornerLayout btnDownload;

  @NonNull
  public final SmoothCornerLayout btnFollow;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ImageButton btnReact;

  @NonNull
  public final SmoothCornerLayout btnReply;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CoordinatorLayout cdlRoot;

  @NonNull
  public final ShapeBlurView headerBarBlur;

  @NonNull
  public final View headerBarCover;

  @NonNull
  public final ConstraintLayout headerBarLayout;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final CardView imgTab;

  @NonNull
  public final ConstraintLayout layoutBottomBar;

  @NonNull
  public final SmoothCornerLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final TextView lblChannel;

  @NonNull
  public final TextView lblDevice;

  @NonNull
  public final TextView lblLast;

  @NonNull
  public final TextView lblSize;

  @NonNull
  public final ImageView loadingFollow;

  /**
   * Same object as rootView_ and getRoot(). bind casts the root itself here rather than searching
   * for a child with this id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 pagerRes;

  /**
   * A child view found by the id rootView inside the layout, not the root returned by getRoot.
   */
  @NonNull
  public final SmoothCornerLayout rootView;

  @NonNull
  public final SmoothCornerLayout sclCover;

  @NonNull
  public final ShadowLayout shadowResource;

  @NonNull
  public final TabLayout tabRes;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvReactCount;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The first parameter, rootView, becomes rootView_, while rootView2 becomes the public rootView
   * field.
   */
  private ActivityResourceBinding(@NonNull ConstraintLayout rootView, @NonNull View bkgBottomBar,
      @NonNull ShapeBlurView blurBottomBar, @NonNull ImageView btnBack,
      @NonNull ImageButton btnCollect, @NonNull SmoothCornerLayout btnDownload,
      @NonNull SmoothCornerLayout btnFollow, @NonNull ImageButton btnMore,
      @NonNull ImageButton btnReact, @NonNull SmoothCornerLayout btnReply,
      @NonNull ImageButton btnShare, @NonNull CoordinatorLayout cdlRoot,
      @NonNull ShapeBlurView headerBarBlur, @NonNull View headerBarCover,
      @NonNull ConstraintLayout headerBarLayout, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgCover, @NonNull CardView imgTab, @NonNull ConstraintLayout layoutBottomBar,
      @NonNull SmoothCornerLayout layoutInfo, @NonNull ConstraintLayout layoutUser,
      @NonNull TextView lblChannel, @NonNull TextView lblDevice, @NonNull TextView lblLast,
      @NonNull TextView lblSize, @NonNull ImageView loadingFollow, @NonNull ConstraintLayout main,
      @NonNull ViewPager2 pagerRes, @NonNull SmoothCornerLayout rootView2,
      @NonNull SmoothCornerLayout sclCover, @NonNull ShadowLayout shadowResource,
      @NonNull TabLayout tabRes, @NonNull TextView tvChannel, @NonNull TextView tvDevice,
      @NonNull TextView tvDownload, @NonNull TextView tvFollow, @NonNull TextView tvLast,
      @NonNull TextView tvReactCount, @NonNull TextView tvReply, @NonNull TextView tvSize,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUsername) {
    this.rootView_ = rootView;
    this.bkgBottomBar = bkgBottomBar;
    this.blurBottomBar = blurBottomBar;
    this.btnBack = btnBack;
    this.btnCollect = btnCollect;
    this.btnDownload = btnDownload;
    this.btnFollow = btnFollow;
    this.btnMore = btnMore;
    this.btnReact = btnReact;
    this.btnReply = btnReply;
    this.btnShare = btnShare;
    this.cdlRoot = cdlRoot;
    this.headerBarBlur = headerBarBlur;
    this.headerBarCover = headerBarCover;
    this.headerBarLayout = headerBarLayout;
    this.imgAvatar = imgAvatar;
    this.imgCover = imgCover;
    this.imgTab = imgTab;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutInfo = layoutInfo;
    this.layoutUser = layoutUser;
    this.lblChannel = lblChannel;
    this.lblDevice = lblDevice;
    this.lblLast = lblLast;
    this.lblSize = lblSize;
    this.loadingFollow = loadingFollow;
    this.main = main;
    this.pagerRes = pagerRes;
    // Stores the child SmoothCornerLayout, not the root; the root was stored in rootView_ above.
    this.rootView = rootView2;
    this.sclCover = sclCover;
    this.shadowResource = shadowResource;
    this.tabRes = tabRes;
    this.tvChannel = tvChannel;
    this.tvDevice = tvDevice;
    this.tvDownload = tvDownload;
    this.tvFollow = tvFollow;
    this.tvLast = tvLast;
    this.tvReactCount = tvReactCount;
    this.tvReply = tvReply;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Meets the ViewBinding contract by returning the same view that bind received, typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached
   * anywhere. The caller must add it, for example through setContentView.
   */
  @NonNull
  public static ActivityResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout params and
    // returns the layout's own root. If it were true, inflate would return parent instead, and
    // bind would search the wrong view and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first view that is not found, and later ids are never tried. For example,
   * if the layout lacked btn_more, id would still hold R.id.btn_more when control leaves the
   * block, and the exception would name that id.
   */
  @NonNull
  public static ActivityResourceBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still identifies the view that failed.
    int id;
    // Labeled block: every failed lookup breaks out to the throw after it, and only a complete run
    // reaches the return inside.
    missingId: {
      id = R.id.bkg_bottom_bar;
      View bkgBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bkgBottomBar == null) {
        break missingId;
      }

      id = R.id.blur_bottom_bar;
      // findChildViewById is generic, so the cast to ShapeBlurView happens at this assignment. A
      // view with the right id but the wrong class fails with ClassCastException, not with the
      // missing-view message.
      ShapeBlurView blurBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (blurBottomBar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_collect;
      ImageButton btnCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btn_download;
      SmoothCornerLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      SmoothCornerLayout btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_react;
      ImageButton btnReact = ViewBindings.findChildViewById(rootView, id);
      if (btnReact == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      SmoothCornerLayout btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cdl_root;
      CoordinatorLayout cdlRoot = ViewBindings.findChildViewById(rootView, id);
      if (cdlRoot == null) {
        break missingId;
      }

      id = R.id.header_bar_blur;
      ShapeBlurView headerBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlur == null) {
        break missingId;
      }

      id = R.id.header_bar_cover;
      View headerBarCover = ViewBindings.findChildViewById(rootView, id);
      if (headerBarCover == null) {
        break missingId;
      }

      id = R.id.header_bar_layout;
      ConstraintLayout headerBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerBarLayout == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_tab;
      CardView imgTab = ViewBindings.findChildViewById(rootView, id);
      if (imgTab == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      ConstraintLayout layoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBar == null) {
        break missingId;
      }

      id = R.id.layout_info;
      SmoothCornerLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_user;
      ConstraintLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.lbl_channel;
      TextView lblChannel = ViewBindings.findChildViewById(rootView, id);
      if (lblChannel == null) {
        break missingId;
      }

      id = R.id.lbl_device;
      TextView lblDevice = ViewBindings.findChildViewById(rootView, id);
      if (lblDevice == null) {
        break missingId;
      }

      id = R.id.lbl_last;
      TextView lblLast = ViewBindings.findChildViewById(rootView, id);
      if (lblLast == null) {
        break missingId;
      }

      id = R.id.lbl_size;
      TextView lblSize = ViewBindings.findChildViewById(rootView, id);
      if (lblSize == null) {
        break missingId;
      }

      id = R.id.loading_follow;
      ImageView loadingFollow = ViewBindings.findChildViewById(rootView, id);
      if (loadingFollow == null) {
        break missingId;
      }

      // The root itself, not a lookup. If rootView is not a ConstraintLayout, this cast throws
      // ClassCastException once every earlier lookup has succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pager_res;
      ViewPager2 pagerRes = ViewBindings.findChildViewById(rootView, id);
      if (pagerRes == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootView2 because the method parameter already uses the name rootView; it is passed
      // into the public rootView field.
      SmoothCornerLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.scl_cover;
      SmoothCornerLayout sclCover = ViewBindings.findChildViewById(rootView, id);
      if (sclCover == null) {
        break missingId;
      }

      id = R.id.shadow_resource;
      ShadowLayout shadowResource = ViewBindings.findChildViewById(rootView, id);
      if (shadowResource == null) {
        break missingId;
      }

      id = R.id.tab_res;
      TabLayout tabRes = ViewBindings.findChildViewById(rootView, id);
      if (tabRes == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_last;
      TextView tvLast = ViewBindings.findChildViewById(rootView, id);
      if (tvLast == null) {
        break missingId;
      }

      id = R.id.tv_react_count;
      TextView tvReactCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReactCount == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. Arguments follow the constructor's
      // parameter order, and rootView is cast again for rootView_, so main and getRoot() refer to
      // the same object.
      return new ActivityResourceBinding((ConstraintLayout) rootView, bkgBottomBar, blurBottomBar,
          btnBack, btnCollect, btnDownload, btnFollow, btnMore, btnReact, btnReply, btnShare,
          cdlRoot, headerBarBlur, headerBarCover, headerBarLayout, imgAvatar, imgCover, imgTab,
          layoutBottomBar, layoutInfo, layoutUser, lblChannel, lblDevice, lblLast, lblSize,
          loadingFollow, main, pagerRes, rootView2, sclCover, shadowResource, tabRes, tvChannel,
          tvDevice, tvDownload, tvFollow, tvLast, tvReactCount, tvReply, tvSize, tvTime, tvTitle,
          tvUsername);
    }
    // Converts the numeric id held at the break into its full package:type/entry name. For
    // btn_back that would be com.melnorix.uotan:id/btn_back, which makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
