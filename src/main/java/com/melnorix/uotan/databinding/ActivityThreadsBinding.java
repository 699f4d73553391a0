/*
 * Holds direct references to the views of the threads screen layout, so callers avoid repeated ID
 * lookups. Callers get an instance from either inflate overload, which inflates the layout and
 * then hands its root to bind, or by calling bind on a view inflated elsewhere. bind resolves each
 * ID against the root and stores optional views even when they are null. It throws as soon as a
 * required view is absent, so every instance it returns has all NonNull fields set. All fields are
 * final and set once in the private constructor, which only bind calls.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

/**
 * Nullable fields are views that bind allowed to be missing, so callers must null-check them
 * before use; NonNull fields were confirmed present when the instance was built.
 */
public final class ActivityThreadsBinding implements ViewBinding {
  /**
   * Kept as a plain View because bind never casts the root; getRoot returns this same object.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final SmoothCornerLayout articleLayout;

  @Nullable
  public final View bkgBottomBar;

  @Nullable
  public final ShapeBlurView blurBottomBar;

  @Nullable
  public final ShapeBlurView blurReply;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnCollect;

  @NonNull
  public final SmoothCornerLayout btnFollow;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ImageButton btnPost;

  @NonNull
  public final ImageButton btnReact;

  @NonNull
  public final SmoothCornerLayout btnReply;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final SmoothCornerLayout cardJingTie;

  @NonNull
  public final SmoothCornerLayout cardPostLocked;

  @Nullable
  public final CheckBox chkFollow;

  @Nullable
  public final ShapeBlurView headerBarBlur;

  @Nullable
  public final View headerBarCover;

  @Nullable
  public final ConstraintLayout headerBarLayout;

  @Nullable
  public final TextView hintReply;

  @Nullable
  public final ImageView imgArticleAvatar;

  @NonNull
  public final ImageView imgAvatar;

  @Nullable
  public final ConstraintLayout layoutArticle;

  @Nullable
  public final ConstraintLayout layoutBottomBar;

  @Nullable
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutUser;

  @NonNull
  public final ImageView loadingFollow;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child,
   * so this field is never null.
   */
  @NonNull
  public final View main;

  @Nullable
  public final ConstraintLayout navBarLayout;

  /**
   * nsvArticle, nsvPosts and nsvRoot are each optional, and bind accepts any combination of them
   * being absent, so code using one cannot assume the others exist.
   */
  @Nullable
  public final NestedScrollView nsvArticle;

  @Nullable
  public final NestedScrollView nsvPosts;

  @Nullable
  public final NestedScrollView nsvRoot;

  @Nullable
  public final ConstraintLayout postsLayout;

  /**
   * Required by bind, so unlike the scroll and refresh containers this list needs no null check.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvPosts;

  /**
   * The three refresh layouts are optional just like the scroll views, so each needs its own null
   * check.
   */
  @Nullable
  public final SmartRefreshLayout srlArticle;

  @Nullable
  public final SmartRefreshLayout srlPosts;

  @Nullable
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final ConstraintLayout threadsLayout;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvJingTie;

  @NonNull
  public final TextView tvPostCount;

  @NonNull
  public final TextView tvPostLocked;

  @NonNull
  public final TextView tvPosts;

  @NonNull
  public final TextView tvReactCount;

  @Nullable
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Does no checking of its own; the non-null guarantees come from the checks bind performs before
   * calling it.
   */
  private ActivityThreadsBinding(@NonNull View rootView,
      @Nullable SmoothCornerLayout articleLayout, @Nullable View bkgBottomBar,
      @Nullable ShapeBlurView blurBottomBar, @Nullable ShapeBlurView blurReply,
      @NonNull ImageView btnBack, @NonNull ImageButton btnCollect,
      @NonNull SmoothCornerLayout btnFollow, @NonNull ImageButton btnMore,
      @NonNull ImageButton btnPost, @NonNull ImageButton btnReact,
      @NonNull SmoothCornerLayout btnReply, @NonNull ImageButton btnShare,
      @NonNull SmoothCornerLayout cardJingTie, @NonNull SmoothCornerLayout cardPostLocked,
      @Nullable CheckBox chkFollow, @Nullable ShapeBlurView headerBarBlur, @Nullable View headerBarCover,
      @Nullable ConstraintLayout headerBarLayout, @Nullable TextView hintReply,
      @Nullable ImageView imgArticleAvatar, @NonNull ImageView imgAvatar,
      @Nullable ConstraintLayout layoutArticle, @Nullable ConstraintLayout layoutBottomBar,
      @Nullable ConstraintLayout layoutRoot, @NonNull ConstraintLayout layoutUser,
      @NonNull ImageView loadingFollow, @NonNull View main,
      @Nullable ConstraintLayout navBarLayout, @Nullable NestedScrollView nsvArticle,
      @Nullable NestedScrollView nsvPosts, @Nullable NestedScrollView nsvRoot,
      @Nullable ConstraintLayout postsLayout, @NonNull RecyclerView rvContent,
      @NonNull RecyclerView rvPosts, @Nullable SmartRefreshLayout srlArticle,
      @Nullable SmartRefreshLayout srlPosts, @Nullable SmartRefreshLayout srlRoot,
      @NonNull ConstraintLayout threadsLayout, @NonNull TextView tvFollow, @NonNull TextView tvIp,
      @NonNull TextView tvJingTie, @NonNull TextView tvPostCount, @NonNull TextView tvPostLocked,
      @NonNull TextView tvPosts, @NonNull TextView tvReactCount, @Nullable TextView tvReply,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.articleLayout = articleLayout;
    this.bkgBottomBar = bkgBottomBar;
    this.blurBottomBar = blurBottomBar;
    this.blurReply = blurReply;
    this.btnBack = btnBack;
    this.btnCollect = btnCollect;
    this.btnFollow = btnFollow;
    this.btnMore = btnMore;
    this.btnPost = btnPost;
    this.btnReact = btnReact;
    this.btnReply = btnReply;
    this.btnShare = btnShare;
    this.cardJingTie = cardJingTie;
    this.cardPostLocked = cardPostLocked;
    this.chkFollow = chkFollow;
    this.headerBarBlur = headerBarBlur;
    this.headerBarCover = headerBarCover;
    this.headerBarLayout = headerBarLayout;
    this.hintReply = hintReply;
    this.imgArticleAvatar = imgArticleAvatar;
    this.imgAvatar = imgAvatar;
    this.layoutArticle = layoutArticle;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutRoot = layoutRoot;
    this.layoutUser = layoutUser;
    this.loadingFollow = loadingFollow;
    this.main = main;
    this.navBarLayout = navBarLayout;
    this.nsvArticle = nsvArticle;
    this.nsvPosts = nsvPosts;
    this.nsvRoot = nsvRoot;
    this.postsLayout = postsLayout;
    this.rvContent = rvContent;
    this.rvPosts = rvPosts;
    this.srlArticle = srlArticle;
    this.srlPosts = srlPosts;
    this.srlRoot = srlRoot;
    this.threadsLayout = threadsLayout;
    this.tvFollow = tvFollow;
    this.tvIp = tvIp;
    this.tvJingTie = tvJingTie;
    this.tvPostCount = tvPostCount;
    this.tvPostLocked = tvPostLocked;
    this.tvPosts = tvPosts;
    this.tvReactCount = tvReactCount;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Returns the view given to bind, which on the inflate paths is the newly inflated layout root
   * rather than any parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and the caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, while parent can still supply layout
    // params for the root; attaching separately below means the method always binds the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_threads, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view that holds the activity_threads IDs, for example one set by setContentView.
   * Each ID is searched among rootView's descendants; a required lookup that returns null jumps
   * out of the labeled block.
   */
  @NonNull
  public static ActivityThreadsBinding bind(@NonNull View rootView) {
    // Views only present in some layout variants may be null; the rest are required.
    int id;
    // id is overwritten before every lookup, so after a break it names the view that was just
    // found missing. The block only finishes by returning, so reaching the code after it always
    // means a required view was absent.
    missingId: {
      id = R.id.article_layout;
      SmoothCornerLayout articleLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.bkg_bottom_bar;
      View bkgBottomBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.blur_bottom_bar;
      ShapeBlurView blurBottomBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.blur_reply;
      ShapeBlurView blurReply = ViewBindings.findChildViewById(rootView, id);

      // First required lookup: if btn_back is absent, the break leaves id equal to R.id.btn_back
      // and no later lookup runs, so the error names only the first missing view in this order.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_collect;
      ImageButton btnCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btn_follow;
      SmoothCornerLayout btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_post;
      ImageButton btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.btn_react;
      ImageButton btnReact = ViewBindings.findChildViewById(rootView, id);
      if (btnReact == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      SmoothCornerLayout btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.cardJingTie;
      SmoothCornerLayout cardJingTie = ViewBindings.findChildViewById(rootView, id);
      if (cardJingTie == null) {
        break missingId;
      }

      id = R.id.cardPostLocked;
      SmoothCornerLayout cardPostLocked = ViewBindings.findChildViewById(rootView, id);
      if (cardPostLocked == null) {
        break missingId;
      }

      // Optional even though btn_follow and tv_follow near it are required, so follow state may
      // have no checkbox to reflect it.
      id = R.id.chk_follow;
      CheckBox chkFollow = ViewBindings.findChildViewById(rootView, id);

      id = R.id.header_bar_blur;
      ShapeBlurView headerBarBlur = ViewBindings.findChildViewById(rootView, id);

      id = R.id.header_bar_cover;
      View headerBarCover = ViewBindings.findChildViewById(rootView, id);

      id = R.id.header_bar_layout;
      ConstraintLayout headerBarLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.hint_reply;
      TextView hintReply = ViewBindings.findChildViewById(rootView, id);

      id = R.id.img_article_avatar;
      ImageView imgArticleAvatar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.layout_article;
      ConstraintLayout layoutArticle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.layout_bottom_bar;
      ConstraintLayout layoutBottomBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.layout_root;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);

      id = R.id.layout_user;
      ConstraintLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.loading_follow;
      ImageView loadingFollow = ViewBindings.findChildViewById(rootView, id);
      if (loadingFollow == null) {
        break missingId;
      }

      // Needs no lookup or null check, because rootView itself is non-null.
      View main = rootView;

      id = R.id.nav_bar_layout;
      ConstraintLayout navBarLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.nsv_article;
      NestedScrollView nsvArticle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.nsv_posts;
      NestedScrollView nsvPosts = ViewBindings.findChildViewById(rootView, id);

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);

      id = R.id.posts_layout;
      ConstraintLayout postsLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      id = R.id.srl_article;
      SmartRefreshLayout srlArticle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.srl_posts;
      SmartRefreshLayout srlPosts = ViewBindings.findChildViewById(rootView, id);

      id = R.id.srl_root;
      SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);

      id = R.id.threads_layout;
      ConstraintLayout threadsLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadsLayout == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tvJingTie;
      TextView tvJingTie = ViewBindings.findChildViewById(rootView, id);
      if (tvJingTie == null) {
        break missingId;
      }

      id = R.id.tv_post_count;
      TextView tvPostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCount == null) {
        break missingId;
      }

      id = R.id.tvPostLocked;
      TextView tvPostLocked = ViewBindings.findChildViewById(rootView, id);
      if (tvPostLocked == null) {
        break missingId;
      }

      id = R.id.tv_posts;
      TextView tvPosts = ViewBindings.findChildViewById(rootView, id);
      if (tvPosts == null) {
        break missingId;
      }

      id = R.id.tv_react_count;
      TextView tvReactCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReactCount == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. Arguments must follow the constructor's
      // parameter order exactly, because many neighbouring parameters share a type and a swap
      // would still compile.
      return new ActivityThreadsBinding(rootView, articleLayout, bkgBottomBar, blurBottomBar,
          blurReply, btnBack, btnCollect, btnFollow, btnMore, btnPost, btnReact, btnReply, btnShare,
          cardJingTie, cardPostLocked, chkFollow, headerBarBlur, headerBarCover, headerBarLayout,
          hintReply, imgArticleAvatar, imgAvatar, layoutArticle, layoutBottomBar, layoutRoot,
          layoutUser, loadingFollow, main, navBarLayout, nsvArticle, nsvPosts, nsvRoot, postsLayout,
          rvContent, rvPosts, srlArticle, srlPosts, srlRoot, threadsLayout, tvFollow, tvIp,
          tvJingTie, tvPostCount, tvPostLocked, tvPosts, tvReactCount, tvReply, tvTime, tvTitle,
          tvUsername);
    }
    // getResourceName turns the numeric ID into its package:type/entry form; for example, a
    // missing tv_title gives a name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout that lacks a required view when bind runs, not later at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
