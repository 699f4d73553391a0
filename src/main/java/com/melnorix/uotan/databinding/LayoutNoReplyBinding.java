/*
 * Gives callers the inflated root of layout_no_reply through the ViewBinding interface. Both
 * inflate overloads end in bind, which only rejects null and wraps the view, so a root inflated
 * elsewhere can be wrapped the same way.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnorix.uotan.R;

/**
 * Binding for R.layout.layout_no_reply, which fragment_res_reply includes as layout_no_reply. It
 * looks up no views: the root is all it holds.
 */
public final class LayoutNoReplyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutNoReplyBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached and with default
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not the parent;
    // the parent only lends its layout params. Attaching, when asked, happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoReplyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutNoReplyBinding(rootView);
  }
}
