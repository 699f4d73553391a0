/*
 * Binds the gustatex_dialog_info layout to final fields: a blur view, two CardView buttons with
 * their labels, a title and description text, a SmoothCornerLayout, and the ConstraintLayout root.
 * Both inflate methods produce the root and hand it to bind. bind looks up each view in a fixed
 * order and either builds the binding or throws, naming the first id it did not find.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

import net.center.blurview.ShapeBlurView;

public final class GustatexDialogInfoBinding implements ViewBinding {
  /**
   * Same object as rootLayout. getRoot exposes it as a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ShapeBlurView blurBkg;

  public final CardView btnCancel;

  public final CardView btnOk;

  /**
   * This is the layout root, filled by a cast in bind, not a child looked up by id.
   */
  public final ConstraintLayout rootLayout;

  public final SmoothCornerLayout sclRoot;

  public final TextView tvCancel;

  public final TextView tvDescribe;

  public final TextView tvOk;

  public final TextView tvTitle;

  private GustatexDialogInfoBinding(ConstraintLayout rootView, ShapeBlurView blurBkg,
      CardView btnCancel, CardView btnOk, ConstraintLayout rootLayout, SmoothCornerLayout sclRoot,
      TextView tvCancel, TextView tvDescribe, TextView tvOk, TextView tvTitle) {
    this.rootView = rootView;
    this.blurBkg = blurBkg;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.rootLayout = rootLayout;
    this.sclRoot = sclRoot;
    this.tvCancel = tvCancel;
    this.tvDescribe = tvDescribe;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GustatexDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params declared in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GustatexDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only supplies layout params. Attaching happens
    // through addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gustatex_dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GustatexDialogInfoBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup, so breaking out leaves id on the failed view. For
    // example, if btn_ok is missing, blur_bkg and btn_cancel are found, btn_ok returns null, and
    // the break leaves id = R.id.btn_ok. The later views, scl_root through tv_title, are not
    // checked.
    missingId: {
      id = R.id.blur_bkg;
      ShapeBlurView blurBkg = ViewBindings.findChildViewById(rootView, id);
      if (blurBkg == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      CardView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      CardView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The root is taken by a cast because findChildViewById looks only below rootView. id is
      // left unchanged, and a root of another type throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.scl_root;
      SmoothCornerLayout sclRoot = ViewBindings.findChildViewById(rootView, id);
      if (sclRoot == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and rootLayout are passed as the same object, cast twice.
      return new GustatexDialogInfoBinding((ConstraintLayout) rootView, blurBkg, btnCancel, btnOk,
          rootLayout, sclRoot, tvCancel, tvDescribe, tvOk, tvTitle);
    }
    // The message names the id as package:type/entry, e.g. com.melnorix.uotan:id/btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
