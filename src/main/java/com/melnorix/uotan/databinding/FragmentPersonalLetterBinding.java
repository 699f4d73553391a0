/*
 * Binds the personal-letter fragment layout. inflate builds the view tree without attaching it,
 * adds it to the parent on request, and hands it to bind. bind looks up the single required
 * RecyclerView and keeps it with the root in a holder of final fields. The ConstraintLayout root
 * is exposed twice, through getRoot and as main.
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

public final class FragmentPersonalLetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root; bind casts the root view itself rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvPersonalLetterList;

  private FragmentPersonalLetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rvPersonalLetterList) {
    this.rootView = rootView;
    this.main = main;
    this.rvPersonalLetterList = rvPersonalLetterList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the new root layout params
    // from the parent. Attaching is done separately, so bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_personal_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalLetterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before
      // rvPersonalLetterList is looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvPersonalLetterList;
      RecyclerView rvPersonalLetterList = ViewBindings.findChildViewById(rootView, id);
      if (rvPersonalLetterList == null) {
        break missingId;
      }

      return new FragmentPersonalLetterBinding((ConstraintLayout) rootView, main,
          rvPersonalLetterList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
