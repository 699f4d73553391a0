/*
 * Binds the gustatex_dialog_input layout, with its ConstraintLayout root, to final fields for two
 * EditTexts, two CardView buttons and their labels, title and description texts, a blur view and a
 * plain View. Both inflate methods lead to bind, which checks each required view in declaration
 * order. bind returns a binding only when all ten are present, and otherwise throws for the first
 * one missing.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;

import net.center.blurview.ShapeBlurView;

public final class GustatexDialogInputBinding implements ViewBinding {
  /**
   * The same object as rootLayout, returned by getRoot.
   */
  private final ConstraintLayout rootView;

  public final CardView btnCancel;

  public final CardView btnOk;

  public final EditText etContent;

  public final EditText etContent2;

  public final View headerBarCover3;

  /**
   * Refers to the root, cast from rootView in bind, not a separate child.
   */
  public final ConstraintLayout rootLayout;

  public final ShapeBlurView s2;

  public final TextView tvCancel;

  public final TextView tvDescribe;

  public final TextView tvOk;

  public final TextView tvTitle;

  private GustatexDialogInputBinding(ConstraintLayout rootView, CardView btnCancel,
      CardView btnOk, EditText etContent, EditText etContent2, View headerBarCover3,
      ConstraintLayout rootLayout, ShapeBlurView s2, TextView tvCancel, TextView tvDescribe,
      TextView tvOk, TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etContent = etContent;
    this.etContent2 = etContent2;
    this.headerBarCover3 = headerBarCover3;
    this.rootLayout = rootLayout;
    this.s2 = s2;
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
  public static GustatexDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout params from the XML are not built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GustatexDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params.
    // Attaching is done by addView when asked, and a null parent there throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.gustatex_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GustatexDialogInputBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after any break it names the view that was absent. The
    // order decides which gap is reported. For example, if both etContent and s2 are missing, the
    // etContent lookup breaks first, and s2 is never reached.
    missingId: {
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

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etContent2;
      EditText etContent2 = ViewBindings.findChildViewById(rootView, id);
      if (etContent2 == null) {
        break missingId;
      }

      id = R.id.headerBarCover3;
      View headerBarCover3 = ViewBindings.findChildViewById(rootView, id);
      if (headerBarCover3 == null) {
        break missingId;
      }

      // findChildViewById searches only descendants of rootView, so it cannot return the root,
      // which is cast instead. Because id is not reassigned here, a later failure still reports
      // its own id. A root of another type throws ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.s2;
      ShapeBlurView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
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

      // rootView and rootLayout go in as the same cast root, so both fields point at one view.
      return new GustatexDialogInputBinding((ConstraintLayout) rootView, btnCancel, btnOk,
          etContent, etContent2, headerBarCover3, rootLayout, s2, tvCancel, tvDescribe, tvOk,
          tvTitle);
    }
    // e.g. a layout without etContent2 fails with "Missing required view with ID:
    // com.melnorix.uotan:id/etContent2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
