/*
 * Binds the gustatex_dialog_loading layout, whose root is a ScrollView, to a ConstraintLayout, a
 * SmoothCornerLayout, an ImageView and the root. The two inflate methods inflate the layout and
 * pass it to bind. bind returns a full binding or throws for the first view it cannot find.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

public final class GustatexDialogLoadingBinding implements ViewBinding {
  /**
   * Same object as main. getRoot returns it typed as ScrollView.
   */
  private final ScrollView rootView;

  public final ConstraintLayout dialogView;

  public final SmoothCornerLayout loadingCard;

  public final ImageView loadingImage;

  /**
   * This is the root itself, filled by a cast in bind.
   */
  public final ScrollView main;

  private GustatexDialogLoadingBinding(ScrollView rootView, ConstraintLayout dialogView,
      SmoothCornerLayout loadingCard, ImageView loadingImage, ScrollView main) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.loadingCard = loadingCard;
    this.loadingImage = loadingImage;
    this.main = main;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GustatexDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GustatexDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the addView below does the attaching on request. This
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gustatex_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GustatexDialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. For
    // example, if loadingCard is absent, dialogView is found, and the break leaves id =
    // R.id.loadingCard. loadingImage is then never checked.
    missingId: {
      id = R.id.dialogView;
      ConstraintLayout dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
        break missingId;
      }

      id = R.id.loadingCard;
      SmoothCornerLayout loadingCard = ViewBindings.findChildViewById(rootView, id);
      if (loadingCard == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only below rootView. A
      // root that is not a ScrollView throws ClassCastException.
      ScrollView main = (ScrollView) rootView;

      return new GustatexDialogLoadingBinding((ScrollView) rootView, dialogView, loadingCard,
          loadingImage, main);
    }
    // getResourceName turns the int id into its package:type/entry name, such as
    // com.melnorix.uotan:id/loadingCard, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
