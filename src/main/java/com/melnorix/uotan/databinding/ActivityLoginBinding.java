/*
 * Binds the activity_login layout, whose root is a FrameLayout, and exposes that root both through
 * getRoot and as the public field main, with no child lookups. The inflate overloads and bind
 * follow the same path as the other bindings: inflate without attaching, optionally add to the
 * parent, then bind.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnorix.uotan.R;

/**
 * A view binding class for layout file {@code R.layout.activity_login}.
 */
@SuppressWarnings("ALL")
public final class ActivityLoginBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout main;

  private ActivityLoginBinding(FrameLayout rootView, FrameLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup follows that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout; main and rootView then refer to
    // one object.
    FrameLayout main = (FrameLayout) rootView;

    return new ActivityLoginBinding((FrameLayout) rootView, main);
  }
}
