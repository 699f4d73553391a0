/*
 * Binds the resource-reply layout: a ConstraintLayout root with a posts list and an included
 * no-reply block below it. bind finds the included block as a plain View and wraps it in its own
 * LayoutNoReplyBinding. Callers therefore reach that block's children through layoutNoReply rather
 * than through fields of this class.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;

public final class FragmentResReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included block, not a view. It was built from the view found under
   * layout_no_reply.
   */
  @NonNull
  public final LayoutNoReplyBinding layoutNoReply;

  @NonNull
  public final RecyclerView rvPosts;

  private FragmentResReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutNoReplyBinding layoutNoReply, @NonNull RecyclerView rvPosts) {
    this.rootView = rootView;
    this.layoutNoReply = layoutNoReply;
    this.rvPosts = rvPosts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_res_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResReplyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.layout_no_reply;
      View layoutNoReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoReply == null) {
        break missingId;
      }
      // The nested bind runs before rv_posts is looked up. Any exception it throws propagates
      // first, and rv_posts is then never checked.
      LayoutNoReplyBinding binding_layoutNoReply = LayoutNoReplyBinding.bind(layoutNoReply);

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both lookups succeed.
      return new FragmentResReplyBinding((ConstraintLayout) rootView, binding_layoutNoReply,
          rvPosts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
