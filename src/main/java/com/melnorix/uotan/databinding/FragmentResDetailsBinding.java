/*
 * Binds the resource-details layout, whose root is itself the only bound view: a RecyclerView
 * returned both by getRoot and as rvDetails. inflate creates it detached, attaches it on request,
 * and bind wraps it without any descendant lookup.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnorix.uotan.R;

public final class FragmentResDetailsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvDetails;

  private FragmentResDetailsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvDetails) {
    this.rootView = rootView;
    this.rvDetails = rvDetails;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_res_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResDetailsBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException labelled rootView before
    // the cast. A non-null view of another type fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvDetails = (RecyclerView) rootView;

    return new FragmentResDetailsBinding((RecyclerView) rootView, rvDetails);
  }
}
