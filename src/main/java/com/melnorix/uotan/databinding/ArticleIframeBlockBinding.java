/*
 * Binds the iframe block layout: a ConstraintLayout root holding a SmoothCornerLayout card and a
 * WebView. inflate builds R.layout.article_iframe_block and hands the root to bind. bind looks up
 * the card and then the WebView, throws a NullPointerException naming the first one missing, and
 * otherwise stores both along with the root, which serves as main.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

public final class ArticleIframeBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmoothCornerLayout cardIframe;

  /**
   * The root itself, cast rather than looked up, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webIframe;

  private ArticleIframeBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmoothCornerLayout cardIframe, @NonNull ConstraintLayout main,
      @NonNull WebView webIframe) {
    this.rootView = rootView;
    this.cardIframe = cardIframe;
    this.main = main;
    this.webIframe = webIframe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleIframeBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleIframeBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_iframe_block, parent, false);
    // When attachToParent is true, parent must be non-null or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleIframeBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_iframe;
      // Checked before the WebView, so a layout lacking both reports card_iframe.
      SmoothCornerLayout cardIframe = ViewBindings.findChildViewById(rootView, id);
      if (cardIframe == null) {
        break missingId;
      }

      // The cast leaves id unchanged; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the card has already been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.web_iframe;
      WebView webIframe = ViewBindings.findChildViewById(rootView, id);
      if (webIframe == null) {
        break missingId;
      }

      return new ArticleIframeBlockBinding((ConstraintLayout) rootView, cardIframe, main,
          webIframe);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
