/*
 * Binds the fragment_notice layout to typed fields. Both inflate overloads inflate the layout and
 * pass the root to bind. bind finds each required child by id and builds the instance only when
 * all are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.melnorix.uotan.R;

import net.center.blurview.ShapeBlurView;

public final class FragmentNoticeBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind passes the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bigTitle;

  @NonNull
  public final TextView bigTitleMessage;

  @NonNull
  public final ConstraintLayout bigTitleText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ShapeBlurView headerBarBlur;

  @NonNull
  public final View headerBarCover;

  @NonNull
  public final ConstraintLayout headerBarLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleMessage;

  @NonNull
  public final TextView titleNotice;

  /**
   * Typed as ConstraintLayout to match the tv_title element that bind looks up; giving that
   * element another class in the layout makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bigTitle,
      @NonNull TextView bigTitleMessage, @NonNull ConstraintLayout bigTitleText,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ShapeBlurView headerBarBlur,
      @NonNull View headerBarCover, @NonNull ConstraintLayout headerBarLayout,
      @NonNull ConstraintLayout main, @NonNull TextView titleMessage, @NonNull TextView titleNotice,
      @NonNull ConstraintLayout tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bigTitle = bigTitle;
    this.bigTitleMessage = bigTitleMessage;
    this.bigTitleText = bigTitleText;
    this.coordinatorLayout = coordinatorLayout;
    this.headerBarBlur = headerBarBlur;
    this.headerBarCover = headerBarCover;
    this.headerBarLayout = headerBarLayout;
    this.main = main;
    this.titleMessage = titleMessage;
    this.titleNotice = titleNotice;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; even when nothing is attached, it is used
   * to build the root's LayoutParams.
   */
  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-name order, with main skipped because it is the root, so the first absent
   * view in that order is the one reported.
   */
  @NonNull
  public static FragmentNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.bigTitle;
      TextView bigTitle = ViewBindings.findChildViewById(rootView, id);
      if (bigTitle == null) {
        break missingId;
      }

      id = R.id.bigTitleMessage;
      TextView bigTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (bigTitleMessage == null) {
        break missingId;
      }

      id = R.id.bigTitleText;
      ConstraintLayout bigTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bigTitleText == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.headerBarBlur;
      ShapeBlurView headerBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlur == null) {
        break missingId;
      }

      id = R.id.headerBarCover;
      View headerBarCover = ViewBindings.findChildViewById(rootView, id);
      if (headerBarCover == null) {
        break missingId;
      }

      id = R.id.header_bar_layout;
      ConstraintLayout headerBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerBarLayout == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so it can never lead to the missing-view path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.titleMessage;
      TextView titleMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleMessage == null) {
        break missingId;
      }

      id = R.id.titleNotice;
      TextView titleNotice = ViewBindings.findChildViewById(rootView, id);
      if (titleNotice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ConstraintLayout tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as main.
      return new FragmentNoticeBinding((ConstraintLayout) rootView, bigTitle, bigTitleMessage,
          bigTitleText, coordinatorLayout, headerBarBlur, headerBarCover, headerBarLayout, main,
          titleMessage, titleNotice, tvTitle, viewPager);
    }
    // Reached only through a break; id still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
