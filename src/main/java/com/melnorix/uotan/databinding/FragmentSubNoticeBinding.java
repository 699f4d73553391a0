/*
 * Wraps an inflated fragment_sub_notice layout whose root is a SmartRefreshLayout, keeping final
 * references to six descendant views and the root. Both inflate methods end in bind, and bind can
 * also be called on a view that already exists. bind checks each required view in a fixed order
 * and either returns a complete binding or throws, naming the first id it could not find.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.option.OptionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSubNoticeBinding implements ViewBinding {
  /**
   * Same object as srlRoot. getRoot hands it out so the holder can place this layout in the view
   * tree.
   */
  private final SmartRefreshLayout rootView;

  public final ConstraintLayout constraintLayout2;

  public final NestedScrollView nsvResource;

  public final OptionView optionView;

  public final OptionView optionView2;

  public final OptionView optionView3;

  public final RecyclerView recyclerView;

  /**
   * Holds the layout root itself, not a child, so bind takes it from rootView by a cast instead of
   * an id lookup.
   */
  public final SmartRefreshLayout srlRoot;

  private FragmentSubNoticeBinding(SmartRefreshLayout rootView,
      ConstraintLayout constraintLayout2, NestedScrollView nsvResource, OptionView optionView,
      OptionView optionView2, OptionView optionView3, RecyclerView recyclerView,
      SmartRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.nsvResource = nsvResource;
    this.optionView = optionView;
    this.optionView2 = optionView2;
    this.optionView3 = optionView3;
    this.recyclerView = recyclerView;
    this.srlRoot = srlRoot;
  }

  @Override
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has nothing to build layout params from, and
    // layout_ attributes on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent as false. parent is passed only so the root receives
    // layout params suited to it, and the addView below does the attaching. If attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sub_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a null result that breaks out of this block
    // leaves id naming the view that failed. The checks stop at the first gap. For example, with
    // optionView2 absent, constraintLayout2, nsvResource and optionView are found first. The break
    // then leaves id = R.id.optionView2, and recyclerView is never checked.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.nsv_resource;
      NestedScrollView nsvResource = ViewBindings.findChildViewById(rootView, id);
      if (nsvResource == null) {
        break missingId;
      }

      id = R.id.optionView;
      OptionView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      id = R.id.optionView2;
      OptionView optionView2 = ViewBindings.findChildViewById(rootView, id);
      if (optionView2 == null) {
        break missingId;
      }

      id = R.id.optionView3;
      OptionView optionView3 = ViewBindings.findChildViewById(rootView, id);
      if (optionView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so it would never match the root, which is
      // why the root is cast instead. If the root is not a SmartRefreshLayout, this throws
      // ClassCastException instead of the missing-view error.
      SmartRefreshLayout srlRoot = (SmartRefreshLayout) rootView;

      return new FragmentSubNoticeBinding((SmartRefreshLayout) rootView, constraintLayout2,
          nsvResource, optionView, optionView2, optionView3, recyclerView, srlRoot);
    }
    // This is reached only through a break. The String local reuses the label's name, which Java
    // allows because labels and variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
