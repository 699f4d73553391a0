/*
 * Binds the fragment_two_step layout, whose root is a ConstraintLayout, to final fields for eleven
 * descendant views plus the root. The two inflate methods inflate the layout, optionally add it to
 * a parent, and pass it to bind. bind looks each view up in a fixed order, returns a filled
 * binding only when every lookup succeeds, and otherwise throws for the first id that is missing.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;

public final class FragmentTwoStepBinding implements ViewBinding {
  /**
   * Same object as main, since both come from the one rootView passed to bind. getRoot returns it
   * with the narrower ConstraintLayout type.
   */
  private final ConstraintLayout rootView;

  public final ImageView back;

  public final View gestureView;

  public final ConstraintLayout headerBarLayout;

  public final ImageView imageView2;

  /**
   * This is the root view stored again under its layout id's field name, not a separate child.
   */
  public final ConstraintLayout main;

  public final View statusBarView;

  public final TextView textView;

  public final EditText twoStepEdittext;

  public final ImageView uo;

  public final LinearLayout uotan;

  public final TextView verify;

  public final ConstraintLayout verifyButton;

  private FragmentTwoStepBinding(ConstraintLayout rootView, ImageView back, View gestureView,
      ConstraintLayout headerBarLayout, ImageView imageView2, ConstraintLayout main,
      View statusBarView, TextView textView, EditText twoStepEdittext, ImageView uo,
      LinearLayout uotan, TextView verify, ConstraintLayout verifyButton) {
    this.rootView = rootView;
    this.back = back;
    this.gestureView = gestureView;
    this.headerBarLayout = headerBarLayout;
    this.imageView2 = imageView2;
    this.main = main;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.twoStepEdittext = twoStepEdittext;
    this.uo = uo;
    this.uotan = uotan;
    this.verify = verify;
    this.verifyButton = verifyButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no params built from them. Use the
    // three-argument form when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params without
    // adding it. The addView below performs the attach only when asked. A true attachToParent with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_two_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoStepBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break, id holds exactly the view that was
    // not found. Lookups run top to bottom and stop at the first null. For example, if
    // statusBarView is absent, back, gestureView, headerBarLayout and imageView2 succeed, and the
    // root cast runs. The statusBarView lookup then breaks with id = R.id.statusBarView, and
    // textView onward is never checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.gestureView;
      View gestureView = ViewBindings.findChildViewById(rootView, id);
      if (gestureView == null) {
        break missingId;
      }

      id = R.id.header_bar_layout;
      ConstraintLayout headerBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerBarLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only descendants, so it is
      // cast directly. This does not touch id, so a later failure still reports its own id. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.two_step_edittext;
      EditText twoStepEdittext = ViewBindings.findChildViewById(rootView, id);
      if (twoStepEdittext == null) {
        break missingId;
      }

      id = R.id.uo;
      ImageView uo = ViewBindings.findChildViewById(rootView, id);
      if (uo == null) {
        break missingId;
      }

      id = R.id.uotan;
      LinearLayout uotan = ViewBindings.findChildViewById(rootView, id);
      if (uotan == null) {
        break missingId;
      }

      id = R.id.verify;
      TextView verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      ConstraintLayout verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // rootView is cast again for the root field. It and main end up as the same object.
      return new FragmentTwoStepBinding((ConstraintLayout) rootView, back, gestureView,
          headerBarLayout, imageView2, main, statusBarView, textView, twoStepEdittext, uo, uotan,
          verify, verifyButton);
    }
    // getResourceName gives package:type/entry, e.g. com.melnorix.uotan:id/back, so the message
    // names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
