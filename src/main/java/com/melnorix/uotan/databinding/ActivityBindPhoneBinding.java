/*
 * Binds the views of the activity_bind_phone layout, whose root is a ConstraintLayout, to typed
 * public fields. Either inflate method creates the tree and hands its root to bind. bind looks up
 * each required child by id and builds the binding only when all of them are found; the first
 * absent id ends the search and is named in the thrown error. The main field is the root itself,
 * the same object getRoot returns.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView binding;

  @NonNull
  public final ConstraintLayout bindingButton;

  @NonNull
  public final TextView bindingPhoneNumberHint;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final View gestureView;

  @NonNull
  public final ConstraintLayout headerBarLayout;

  /**
   * Filled with the root view through a cast, not an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView send;

  @NonNull
  public final ConstraintLayout sendButton;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView tan;

  @NonNull
  public final ImageView uo;

  @NonNull
  public final LinearLayout uotan;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, and only after every lookup there returned a view.
   */
  private ActivityBindPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaText,
      @NonNull ImageView back, @NonNull TextView binding, @NonNull ConstraintLayout bindingButton,
      @NonNull TextView bindingPhoneNumberHint, @NonNull EditText codeEdit,
      @NonNull View gestureView, @NonNull ConstraintLayout headerBarLayout,
      @NonNull ConstraintLayout main, @NonNull EditText phoneEdit, @NonNull TextView send,
      @NonNull ConstraintLayout sendButton, @NonNull View statusBarView, @NonNull ImageView tan,
      @NonNull ImageView uo, @NonNull LinearLayout uotan, @NonNull WebView webView) {
    this.rootView = rootView;
    this.areaText = areaText;
    this.back = back;
    this.binding = binding;
    this.bindingButton = bindingButton;
    this.bindingPhoneNumberHint = bindingPhoneNumberHint;
    this.codeEdit = codeEdit;
    this.gestureView = gestureView;
    this.headerBarLayout = headerBarLayout;
    this.main = main;
    this.phoneEdit = phoneEdit;
    this.send = send;
    this.sendButton = sendButton;
    this.statusBarView = statusBarView;
    this.tan = tan;
    this.uo = uo;
    this.uotan = uotan;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent still goes in so the root's layout
    // parameters can be built from it. A true flag with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing child still throws even though the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its id for the error.
    int id;
    // A break out of this block skips the return and lands at the error code after it.
    missingId: {
      id = R.id.areaText;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.binding;
      TextView binding = ViewBindings.findChildViewById(rootView, id);
      if (binding == null) {
        break missingId;
      }

      id = R.id.bindingButton;
      ConstraintLayout bindingButton = ViewBindings.findChildViewById(rootView, id);
      if (bindingButton == null) {
        break missingId;
      }

      // Layout ids here mix forms, such as binding_phone_number_hint and header_bar_layout next to
      // camelCase ids, while the field names are all camelCase; an id must match the layout
      // exactly.
      id = R.id.binding_phone_number_hint;
      TextView bindingPhoneNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (bindingPhoneNumberHint == null) {
        break missingId;
      }

      id = R.id.codeEdit;
      EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
      if (codeEdit == null) {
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

      // Cast, not looked up. A root of another type throws ClassCastException here, once the eight
      // earlier lookups have passed, rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.phoneEdit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ConstraintLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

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

      id = R.id.uotan;
      LinearLayout uotan = ViewBindings.findChildViewById(rootView, id);
      if (uotan == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as main.
      return new ActivityBindPhoneBinding((ConstraintLayout) rootView, areaText, back, binding,
          bindingButton, bindingPhoneNumberHint, codeEdit, gestureView, headerBarLayout, main,
          phoneEdit, send, sendButton, statusBarView, tan, uo, uotan, webView);
    }
    // id still holds the value from the failed lookup. For example, if only the web view is
    // absent, every earlier check passes and the message ends with a name of the form
    // package:id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
