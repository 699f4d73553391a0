/*
 * Holds typed references to the views of the user screen layout, so callers use fields instead of
 * repeated findViewById calls. A caller gets an instance from either inflate overload, which
 * inflates R.layout.activity_user and hands the root to bind, or by calling bind directly on a
 * view that is already inflated. bind looks up each required view once and throws a
 * NullPointerException naming the first ID it cannot find; otherwise it passes every view to the
 * private constructor, which only stores them. The instance has no other state, and each field is
 * final and set once.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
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

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot().
 */
public final class ActivityUserBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private so getRoot can return it typed as ConstraintLayout; it
   * is the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView authIcon;

  @NonNull
  public final TextView authText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView headerAvatar;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final ConstraintLayout headerBar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headerBarCover;

  /**
   * bind fills this from R.id.header_bar_layout, so the ID name and the field name differ in form.
   */
  @NonNull
  public final ConstraintLayout headerBarLayout;

  @NonNull
  public final ShapeBlurView headerBlur;

  @NonNull
  public final TextView headerFollow;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not found by ID: bind casts the root view itself into this field, so main and getRoot() return
   * one object.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Filled from R.id.main_content.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final TextView postCountText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resCount;

  @NonNull
  public final TextView resCountText;

  @NonNull
  public final ImageView resIcon;

  @NonNull
  public final ConstraintLayout resLayout;

  @NonNull
  public final TextView resText;

  /**
   * Filled from R.id.scl_follow; sclRes comes from R.id.scl_res in the same way.
   */
  @NonNull
  public final SmoothCornerLayout sclFollow;

  @NonNull
  public final SmoothCornerLayout sclRes;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView signatureText;

  /**
   * The one SmartRefreshLayout in this binding; the similarly named srlFollow is a different type.
   */
  @NonNull
  public final SmartRefreshLayout srlContent;

  /**
   * Typed SmoothCornerLayout, like sclFollow and sclRes, and not SmartRefreshLayout like
   * srlContent; bind fills it from R.id.srl_follow.
   */
  @NonNull
  public final SmoothCornerLayout srlFollow;

  @NonNull
  public final TextView tabFollow;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ImageView userCover;

  @NonNull
  public final TextView userName;

  /**
   * Only stores references and checks nothing, so the fields are non-null only because bind
   * rejects any missing view before calling it. Parameters follow field order, which is the order
   * bind passes them.
   */
  private ActivityUserBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView authIcon, @NonNull TextView authText, @NonNull ImageView avatarImage,
      @NonNull ImageView back, @NonNull CardView cardView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView headerAvatar, @NonNull ImageView headerBack,
      @NonNull ConstraintLayout headerBar, @NonNull View headerBarCover,
      @NonNull ConstraintLayout headerBarLayout, @NonNull ShapeBlurView headerBlur,
      @NonNull TextView headerFollow, @NonNull TextView headerName,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout main, @NonNull CoordinatorLayout mainContent,
      @NonNull TextView postCount, @NonNull TextView postCountText,
      @NonNull RecyclerView recyclerView, @NonNull TextView resCount, @NonNull TextView resCountText,
      @NonNull ImageView resIcon, @NonNull ConstraintLayout resLayout, @NonNull TextView resText,
      @NonNull SmoothCornerLayout sclFollow, @NonNull SmoothCornerLayout sclRes,
      @NonNull NestedScrollView scrollView, @NonNull TextView signatureText,
      @NonNull SmartRefreshLayout srlContent, @NonNull SmoothCornerLayout srlFollow,
      @NonNull TextView tabFollow, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ImageView userCover, @NonNull TextView userName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.authIcon = authIcon;
    this.authText = authText;
    this.avatarImage = avatarImage;
    this.back = back;
    this.cardView = cardView;
    this.frameLayout = frameLayout;
    this.headerAvatar = headerAvatar;
    this.headerBack = headerBack;
    this.headerBar = headerBar;
    this.headerBarCover = headerBarCover;
    this.headerBarLayout = headerBarLayout;
    this.headerBlur = headerBlur;
    this.headerFollow = headerFollow;
    this.headerName = headerName;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.mainContent = mainContent;
    this.postCount = postCount;
    this.postCountText = postCountText;
    this.recyclerView = recyclerView;
    this.resCount = resCount;
    this.resCountText = resCountText;
    this.resIcon = resIcon;
    this.resLayout = resLayout;
    this.resText = resText;
    this.sclFollow = sclFollow;
    this.sclRes = sclRes;
    this.scrollView = scrollView;
    this.signatureText = signatureText;
    this.srlContent = srlContent;
    this.srlFollow = srlFollow;
    this.tabFollow = tabFollow;
    this.toolbarLayout = toolbarLayout;
    this.userCover = userCover;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, the same instance as main.
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere;
    // the caller must place getRoot() in the view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating. When attachToParent is true, parent must be
      // non-null, or this call throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required ID throws here even though the
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; each failing check breaks out with id still set, so
    // the code after the block can name the view that was missing.
    int id;
    // The labeled block lets any null lookup skip the constructor call in a single jump. The block
    // ends with a return, so control reaches the error code only through a break.
    missingId: {
      id = R.id.appbar;
      // ViewBindings.findChildViewById searches the views below rootView for this ID and returns
      // null when the layout has no such view.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Lookups run one at a time in this fixed order, and the first missing one ends the search.
      // For example, if appbar is found but authIcon is not, the message names authIcon's ID and
      // no later view is looked up.
      id = R.id.authIcon;
      ImageView authIcon = ViewBindings.findChildViewById(rootView, id);
      if (authIcon == null) {
        break missingId;
      }

      id = R.id.authText;
      TextView authText = ViewBindings.findChildViewById(rootView, id);
      if (authText == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.headerAvatar;
      ImageView headerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (headerAvatar == null) {
        break missingId;
      }

      id = R.id.headerBack;
      ImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.headerBar;
      ConstraintLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.headerBarCover;
      View headerBarCover = ViewBindings.findChildViewById(rootView, id);
      if (headerBarCover == null) {
        break missingId;
      }

      // The IDs in this method mix snake_case, such as header_bar_layout, with camelCase; each
      // field is filled from the ID written here, not from one built out of the field name.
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

      id = R.id.headerFollow;
      TextView headerFollow = ViewBindings.findChildViewById(rootView, id);
      if (headerFollow == null) {
        break missingId;
      }

      id = R.id.headerName;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root needs no lookup and leaves id unchanged. If the inflated root is not a
      // ConstraintLayout, this cast throws a ClassCastException instead of taking the missing-ID
      // path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.postCount;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      id = R.id.postCountText;
      TextView postCountText = ViewBindings.findChildViewById(rootView, id);
      if (postCountText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resCount;
      TextView resCount = ViewBindings.findChildViewById(rootView, id);
      if (resCount == null) {
        break missingId;
      }

      id = R.id.resCountText;
      TextView resCountText = ViewBindings.findChildViewById(rootView, id);
      if (resCountText == null) {
        break missingId;
      }

      id = R.id.resIcon;
      ImageView resIcon = ViewBindings.findChildViewById(rootView, id);
      if (resIcon == null) {
        break missingId;
      }

      id = R.id.resLayout;
      ConstraintLayout resLayout = ViewBindings.findChildViewById(rootView, id);
      if (resLayout == null) {
        break missingId;
      }

      id = R.id.resText;
      TextView resText = ViewBindings.findChildViewById(rootView, id);
      if (resText == null) {
        break missingId;
      }

      id = R.id.scl_follow;
      SmoothCornerLayout sclFollow = ViewBindings.findChildViewById(rootView, id);
      if (sclFollow == null) {
        break missingId;
      }

      id = R.id.scl_res;
      SmoothCornerLayout sclRes = ViewBindings.findChildViewById(rootView, id);
      if (sclRes == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signatureText;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      id = R.id.srlContent;
      SmartRefreshLayout srlContent = ViewBindings.findChildViewById(rootView, id);
      if (srlContent == null) {
        break missingId;
      }

      // Typed SmoothCornerLayout even though its ID shares the srl prefix with srlContent; a view
      // of another type under this ID would fail the cast inside findChildViewById's generic
      // return.
      id = R.id.srl_follow;
      SmoothCornerLayout srlFollow = ViewBindings.findChildViewById(rootView, id);
      if (srlFollow == null) {
        break missingId;
      }

      id = R.id.tab_follow;
      TextView tabFollow = ViewBindings.findChildViewById(rootView, id);
      if (tabFollow == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.userCover;
      ImageView userCover = ViewBindings.findChildViewById(rootView, id);
      if (userCover == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again for the private
      // root field, so main and the root are one object.
      return new ActivityUserBinding((ConstraintLayout) rootView, appbar, authIcon, authText,
          avatarImage, back, cardView, frameLayout, headerAvatar, headerBack, headerBar,
          headerBarCover, headerBarLayout, headerBlur, headerFollow, headerName, linearLayout,
          linearLayout2, main, mainContent, postCount, postCountText, recyclerView, resCount,
          resCountText, resIcon, resLayout, resText, sclFollow, sclRes, scrollView, signatureText,
          srlContent, srlFollow, tabFollow, toolbarLayout, userCover, userName);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, so the message
    // shows the package:type/entry form from Resources.getResourceName rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing, never by leaving a field null, so any binding that
    // exists has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
