/*
 * Holds the views of the recommend fragment layout. inflate creates the tree detached, attaches it
 * on request and passes it to bind. bind casts the root, then checks that both the list and the
 * refresh layout exist before building the holder. Lookups run in field order, so the first absent
 * view decides the error message.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvRoot;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  private FragmentRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvRoot,
      @NonNull SmartRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.main = main;
    this.rvRoot = rvRoot;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups search the descendants of the root, not the root itself. If rv_root and srlRoot
      // were both missing, id would still hold rv_root when the block breaks, so the message names
      // rv_root.
      id = R.id.rv_root;
      RecyclerView rvRoot = ViewBindings.findChildViewById(rootView, id);
      if (rvRoot == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      return new FragmentRecommendBinding((ConstraintLayout) rootView, main, rvRoot, srlRoot);
    }
    // getResourceName returns the full package:type/name form, so the message ends with the
    // package, then id/, then the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
