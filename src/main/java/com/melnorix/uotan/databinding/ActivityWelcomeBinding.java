/*
 * Wraps the welcome layout, whose root is a single ComposeView, so callers get that view typed
 * without a cast. inflate builds R.layout.activity_welcome and passes the root to bind. bind makes
 * no child lookups, so it has no missing-ID error; it only rejects a null root and casts it.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.melnorix.uotan.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView main;

  private ActivityWelcomeBinding(@NonNull ComposeView rootView, @NonNull ComposeView main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so this check is what keeps them
    // non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main and rootView end up as the same object; a root of any other type throws
    // ClassCastException here.
    ComposeView main = (ComposeView) rootView;

    return new ActivityWelcomeBinding((ComposeView) rootView, main);
  }
}
