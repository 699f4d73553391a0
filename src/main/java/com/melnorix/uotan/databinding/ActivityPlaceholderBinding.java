/*
 * Binds the activity_placeholder layout, whose root must be a ConstraintLayout containing views
 * with the ids appInfo, tan and uo. bind checks them in that order and stops at the first missing
 * one, throwing with that id's resource name. main and getRoot both return the root itself.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;

public final class ActivityPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appInfo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView tan;

  @NonNull
  public final ImageView uo;

  private ActivityPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appInfo, @NonNull ConstraintLayout main, @NonNull ImageView tan,
      @NonNull ImageView uo) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.main = main;
    this.tan = tan;
    this.uo = uo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaceholderBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each lookup sets id first, so after a break id names the missing view; if appInfo is found
    // but tan is not, id is R.id.tan and the message ends in id/tan.
    missingId: {
      id = R.id.appInfo;
      ConstraintLayout appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      // This cast throws ClassCastException rather than the missing-view exception when the root
      // is another kind of view; it runs only after appInfo is found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tan;
      ImageView tan = ViewBindings.findChildViewById(rootView, id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.uo;
      ImageView uo = ViewBindings.findChildViewById(rootView, id);
      if (uo == null) {
        break missingId;
      }

      return new ActivityPlaceholderBinding((ConstraintLayout) rootView, appInfo, main, tan, uo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
