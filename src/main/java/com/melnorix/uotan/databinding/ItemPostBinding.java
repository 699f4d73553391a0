/*
 * Binds the item_post layout, with a ConstraintLayout root, to final fields for an avatar, a react
 * button, username, time and IP texts, two RecyclerViews, a user block, a SmoothCornerLayout and a
 * plain View. Both inflate methods create the view and pass it to bind. bind checks each required
 * view in order and builds the binding, or throws naming the first id that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

public final class ItemPostBinding implements ViewBinding {
  /**
   * The same object as main. getRoot returns it.
   */
  private final ConstraintLayout rootView;

  public final ImageView btnReact;

  public final ImageView imgAvatar;

  public final SmoothCornerLayout itemLayout;

  public final ConstraintLayout layoutUser;

  /**
   * This is the root view, set by a cast in bind, not a looked-up child.
   */
  public final ConstraintLayout main;

  public final View navReply;

  public final RecyclerView rvContent;

  public final RecyclerView rvReply;

  public final TextView tvIp;

  public final TextView tvTime;

  public final TextView tvUsername;

  private ItemPostBinding(ConstraintLayout rootView, ImageView btnReact, ImageView imgAvatar,
      SmoothCornerLayout itemLayout, ConstraintLayout layoutUser, ConstraintLayout main,
      View navReply, RecyclerView rvContent, RecyclerView rvReply, TextView tvIp, TextView tvTime,
      TextView tvUsername) {
    this.rootView = rootView;
    this.btnReact = btnReact;
    this.imgAvatar = imgAvatar;
    this.itemLayout = itemLayout;
    this.layoutUser = layoutUser;
    this.main = main;
    this.navReply = navReply;
    this.rvContent = rvContent;
    this.rvReply = rvReply;
    this.tvIp = tvIp;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from its XML attributes. The
    // three-argument form, given a parent, avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, and parent supplies only the root's layout params. The
    // actual attach is the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so the break leaves id naming the view that returned null.
    // The checks run in a fixed order and stop at the first miss. For example, with tv_ip absent,
    // the lookups from btn_react through rv_reply succeed. The break then leaves id = R.id.tv_ip,
    // and tv_time and tv_username are never checked.
    missingId: {
      id = R.id.btn_react;
      ImageView btnReact = ViewBindings.findChildViewById(rootView, id);
      if (btnReact == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.item_layout;
      SmoothCornerLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.layout_user;
      ConstraintLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is cast instead of looked up.
      // This leaves id untouched. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nav_reply;
      View navReply = ViewBindings.findChildViewById(rootView, id);
      if (navReply == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_reply;
      RecyclerView rvReply = ViewBindings.findChildViewById(rootView, id);
      if (rvReply == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // rootView and main are the same root, cast twice, so the two fields refer to one view.
      return new ItemPostBinding((ConstraintLayout) rootView, btnReact, imgAvatar, itemLayout,
          layoutUser, main, navReply, rvContent, rvReply, tvIp, tvTime, tvUsername);
    }
    // e.g. a layout lacking rv_reply fails with "Missing required view with ID:
    // com.melnorix.uotan:id/rv_reply".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
