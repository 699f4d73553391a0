/*
 * Binds the image block layout: a ConstraintLayout root with a SmoothCornerLayout card, an
 * ImageView and a TextView. inflate builds R.layout.article_image_block and passes the root to
 * bind. bind looks up the card, the image and the text in that order and stops at the first
 * missing one with a NullPointerException that names its ID. Otherwise it builds the binding,
 * using the root itself as main.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

public final class ArticleImageBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmoothCornerLayout cardImage;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Filled from R.id.tv_alt, the last lookup in bind.
   */
  @NonNull
  public final TextView tvAlt;

  private ArticleImageBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmoothCornerLayout cardImage, @NonNull ImageView imgContent,
      @NonNull ConstraintLayout main, @NonNull TextView tvAlt) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.imgContent = imgContent;
    this.main = main;
    this.tvAlt = tvAlt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleImageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleImageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_image_block, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleImageBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_image;
      // Order matters for the error message. If card_image is present but img_content is missing,
      // the exception names img_content and tv_alt is never searched for.
      SmoothCornerLayout cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      // The cast leaves id unchanged; a root of another type throws ClassCastException here,
      // between the image and text lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_alt;
      TextView tvAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvAlt == null) {
        break missingId;
      }

      return new ArticleImageBlockBinding((ConstraintLayout) rootView, cardImage, imgContent, main,
          tvAlt);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
