/*
 * Binds the table block layout: a ConstraintLayout root holding one TableLayout. inflate builds
 * R.layout.article_table_block and hands the root to bind, which looks up the table and throws a
 * NullPointerException naming its ID if it is missing. Unlike the other block bindings here, this
 * one has no main field, so the root is reachable only through getRoot().
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;

public final class ArticleTableBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  private ArticleTableBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleTableBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleTableBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_table_block, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleTableBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tableLayout;
      // The only lookup, so a missing table is the only way to reach the error code.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root is cast only here, after the table lookup, so a missing table is reported before
      // a root of the wrong type could throw ClassCastException.
      return new ArticleTableBlockBinding((ConstraintLayout) rootView, tableLayout);
    }
    // Resolves the table's numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
