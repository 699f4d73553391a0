/*
 * Binds the views of the update-policy layout, where every view is required. The inflate overloads
 * inflate the layout and pass its root to bind, which looks up each ID in a fixed order and throws
 * on the first one missing. An instance it returns therefore has no null fields. This binding
 * treats the root as a ConstraintLayout and exposes it through both getRoot and the main field.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;

import net.center.blurview.ShapeBlurView;

public final class ActivityUpdatePolicyBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root; the same object is also exposed as
   * main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout agreeButton;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ShapeBlurView bottomBarBlur;

  @NonNull
  public final View bottomBarCover;

  @NonNull
  public final ConstraintLayout gestureView;

  @NonNull
  public final TextView lastUpdatedText;

  @NonNull
  public final TextView lastUpdatedTime;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ShapeBlurView titleBarBlur;

  @NonNull
  public final View titleBarCover;

  @NonNull
  public final ConstraintLayout titleBarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * web and webView are two separate required WebView lookups, so bind fails unless the layout has
   * both IDs.
   */
  @NonNull
  public final WebView web;

  @NonNull
  public final WebView webView;

  private ActivityUpdatePolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout agreeButton, @NonNull TextView agreeText, @NonNull ImageView back,
      @NonNull ConstraintLayout bottomBar, @NonNull ShapeBlurView bottomBarBlur,
      @NonNull View bottomBarCover, @NonNull ConstraintLayout gestureView,
      @NonNull TextView lastUpdatedText, @NonNull TextView lastUpdatedTime,
      @NonNull ConstraintLayout main, @NonNull View statusBarView,
      @NonNull ShapeBlurView titleBarBlur, @NonNull View titleBarCover,
      @NonNull ConstraintLayout titleBarView, @NonNull TextView tvTitle, @NonNull WebView web,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.agreeText = agreeText;
    this.back = back;
    this.bottomBar = bottomBar;
    this.bottomBarBlur = bottomBarBlur;
    this.bottomBarCover = bottomBarCover;
    this.gestureView = gestureView;
    this.lastUpdatedText = lastUpdatedText;
    this.lastUpdatedTime = lastUpdatedTime;
    this.main = main;
    this.statusBarView = statusBarView;
    this.titleBarBlur = titleBarBlur;
    this.titleBarCover = titleBarCover;
    this.titleBarView = titleBarView;
    this.tvTitle = tvTitle;
    this.web = web;
    this.webView = webView;
  }

  /**
   * The ConstraintLayout return type lets callers use the root's layout APIs without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attaching; the caller must add
   * the returned root to a hierarchy.
   */
  @NonNull
  public static ActivityUpdatePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the layout root, not parent, is what gets bound; parent
    // only supplies layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_update_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, and the layout must contain every ID looked up below.
   */
  @NonNull
  public static ActivityUpdatePolicyBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id naming that view; for example, a layout lacking
    // bottomBarBlur ends with id equal to R.id.bottomBarBlur, and that name goes into the message.
    missingId: {
      id = R.id.agreeButton;
      ConstraintLayout agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.agreeText;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomBarBlur;
      ShapeBlurView bottomBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarBlur == null) {
        break missingId;
      }

      id = R.id.bottomBarCover;
      View bottomBarCover = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarCover == null) {
        break missingId;
      }

      id = R.id.gestureView;
      ConstraintLayout gestureView = ViewBindings.findChildViewById(rootView, id);
      if (gestureView == null) {
        break missingId;
      }

      id = R.id.last_updated_text;
      TextView lastUpdatedText = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedText == null) {
        break missingId;
      }

      id = R.id.last_updated_time;
      TextView lastUpdatedTime = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedTime == null) {
        break missingId;
      }

      // The cast comes after the last_updated_time lookup. If an earlier view is missing, the
      // error reports its ID; if those views are present but the root is not a ConstraintLayout, a
      // ClassCastException is thrown instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same object as main.
      return new ActivityUpdatePolicyBinding((ConstraintLayout) rootView, agreeButton, agreeText,
          back, bottomBar, bottomBarBlur, bottomBarCover, gestureView, lastUpdatedText,
          lastUpdatedTime, main, statusBarView, titleBarBlur, titleBarCover, titleBarView, tvTitle,
          web, webView);
    }
    // Only reached through a break, so id still holds the missing view's ID when its name is
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
