/*
 * Binds the fragment_me layout to typed fields so callers can reach its views without repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind resolves
 * every required child by id and passes them all to the private constructor in one call, so an
 * instance exists only when every view was found. Fields are final and set once, so a binding
 * reflects the view tree it was built from and must be rebuilt for a newly inflated layout. A
 * missing view ends bind with a NullPointerException naming that id, not with a partly filled
 * binding.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

/**
 * Every public field is non-null by construction, because bind calls the constructor only after
 * each lookup has succeeded.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind passes the same object as main, so both
   * fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView authIcon;

  @NonNull
  public final TextView authText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView bigTitle;

  @NonNull
  public final SmoothCornerLayout btnClockIn;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final ImageButton btnSettingHeader;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ConstraintLayout collectLayout;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout headerBar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast, and bind checks
   * only that a view with this id exists.
   */
  @NonNull
  public final View headerBarCover;

  @NonNull
  public final ConstraintLayout headerBarLayout;

  @NonNull
  public final ShapeBlurView headerBlur;

  @NonNull
  public final LinearLayout headerMod;

  @NonNull
  public final ImageView imgTab2;

  @NonNull
  public final ConstraintLayout layoutAsset;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not found by id: bind fills it by casting the root itself, so it is the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView points;

  @NonNull
  public final ImageView pointsIcon;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final TextView postCountText;

  @NonNull
  public final TextView resCount;

  @NonNull
  public final TextView resCountText;

  @NonNull
  public final ImageView resIcon;

  @NonNull
  public final ConstraintLayout resLayout;

  @NonNull
  public final TextView resText;

  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final SmoothCornerLayout sclAsset;

  @NonNull
  public final SmoothCornerLayout sclCollect;

  @NonNull
  public final SmoothCornerLayout sclRes;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final SmartRefreshLayout srlContent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView uCoin;

  @NonNull
  public final ImageView uCoinsIcon;

  @NonNull
  public final ImageView userCover;

  /**
   * Private, so an instance can be obtained only through bind or an inflate overload; it only
   * stores the references it is given.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView authIcon, @NonNull TextView authText, @NonNull ImageView avatarImage,
      @NonNull TextView bigTitle, @NonNull SmoothCornerLayout btnClockIn,
      @NonNull ImageButton btnSetting, @NonNull ImageButton btnSettingHeader,
      @NonNull CardView cardView, @NonNull ImageView collectIcon,
      @NonNull ConstraintLayout collectLayout, @NonNull TextView collectText,
      @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout headerBar,
      @NonNull View headerBarCover, @NonNull ConstraintLayout headerBarLayout,
      @NonNull ShapeBlurView headerBlur, @NonNull LinearLayout headerMod, @NonNull ImageView imgTab2,
      @NonNull ConstraintLayout layoutAsset, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout main,
      @NonNull CoordinatorLayout mainContent, @NonNull TextView points,
      @NonNull ImageView pointsIcon, @NonNull TextView postCount, @NonNull TextView postCountText,
      @NonNull TextView resCount, @NonNull TextView resCountText, @NonNull ImageView resIcon,
      @NonNull ConstraintLayout resLayout, @NonNull TextView resText, @NonNull RecyclerView rvPosts,
      @NonNull SmoothCornerLayout sclAsset, @NonNull SmoothCornerLayout sclCollect,
      @NonNull SmoothCornerLayout sclRes, @NonNull NestedScrollView scrollView,
      @NonNull TextView signatureText, @NonNull SmartRefreshLayout srlContent,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvClockIn,
      @NonNull TextView tvTitle, @NonNull TextView tvUsername, @NonNull TextView uCoin,
      @NonNull ImageView uCoinsIcon, @NonNull ImageView userCover) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.authIcon = authIcon;
    this.authText = authText;
    this.avatarImage = avatarImage;
    this.bigTitle = bigTitle;
    this.btnClockIn = btnClockIn;
    this.btnSetting = btnSetting;
    this.btnSettingHeader = btnSettingHeader;
    this.cardView = cardView;
    this.collectIcon = collectIcon;
    this.collectLayout = collectLayout;
    this.collectText = collectText;
    this.frameLayout = frameLayout;
    this.headerBar = headerBar;
    this.headerBarCover = headerBarCover;
    this.headerBarLayout = headerBarLayout;
    this.headerBlur = headerBlur;
    this.headerMod = headerMod;
    this.imgTab2 = imgTab2;
    this.layoutAsset = layoutAsset;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.mainContent = mainContent;
    this.points = points;
    this.pointsIcon = pointsIcon;
    this.postCount = postCount;
    this.postCountText = postCountText;
    this.resCount = resCount;
    this.resCountText = resCountText;
    this.resIcon = resIcon;
    this.resLayout = resLayout;
    this.resText = resText;
    this.rvPosts = rvPosts;
    this.sclAsset = sclAsset;
    this.sclCollect = sclCollect;
    this.sclRes = sclRes;
    this.scrollView = scrollView;
    this.signatureText = signatureText;
    this.srlContent = srlContent;
    this.toolbarLayout = toolbarLayout;
    this.tvClockIn = tvClockIn;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.uCoin = uCoin;
    this.uCoinsIcon = uCoinsIcon;
    this.userCover = userCover;
  }

  /**
   * Keeps the ConstraintLayout type, narrowing the View return type declared by ViewBinding, so
   * callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached, so the caller must put getRoot() into a
   * hierarchy itself, for example by returning it from a fragment's onCreateView; with no parent,
   * the root's layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's LayoutParams
    // from the parent's type while leaving the adding to the next step; parent may be null here.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflating and binding an existing view fail in the same way
    // when a view is missing.
    return bind(root);
  }

  /**
   * Accepts any view that roots the fragment_me hierarchy; rootView must itself be a
   * ConstraintLayout, because it is cast below, and each named child must exist under it with a
   * matching class. Lookups run in field-name order, so with both authText and userCover absent
   * the error names authText.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw after it; the
    // successful path returns from inside the block, so code after it runs only after a break.
    missingId: {
      id = R.id.appbar;
      // findChildViewById returns null when no child has this id; assigning to the typed local
      // also casts, so a view of another class here fails with ClassCastException rather than the
      // missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.authIcon;
      ImageView authIcon = ViewBindings.findChildViewById(rootView, id);
      if (authIcon == null) {
        break missingId;
      }

      id = R.id.authText;
      TextView authText = ViewBindings.findChildViewById(rootView, id);
      if (authText == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.bigTitle;
      TextView bigTitle = ViewBindings.findChildViewById(rootView, id);
      if (bigTitle == null) {
        break missingId;
      }

      // Layout ids here are sometimes snake_case while fields are camelCase, as btn_clock_in maps
      // to btnClockIn; renaming an id in the layout means changing the matching R.id reference
      // here too.
      id = R.id.btn_clock_in;
      SmoothCornerLayout btnClockIn = ViewBindings.findChildViewById(rootView, id);
      if (btnClockIn == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_setting_header;
      ImageButton btnSettingHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingHeader == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collectIcon;
      ImageView collectIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectIcon == null) {
        break missingId;
      }

      id = R.id.collectLayout;
      ConstraintLayout collectLayout = ViewBindings.findChildViewById(rootView, id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.collectText;
      TextView collectText = ViewBindings.findChildViewById(rootView, id);
      if (collectText == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.headerBar;
      ConstraintLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.headerBarCover;
      View headerBarCover = ViewBindings.findChildViewById(rootView, id);
      if (headerBarCover == null) {
        break missingId;
      }

      id = R.id.header_bar_layout;
      ConstraintLayout headerBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerBarLayout == null) {
        break missingId;
      }

      id = R.id.headerBlur;
      ShapeBlurView headerBlur = ViewBindings.findChildViewById(rootView, id);
      if (headerBlur == null) {
        break missingId;
      }

      id = R.id.header_mod;
      LinearLayout headerMod = ViewBindings.findChildViewById(rootView, id);
      if (headerMod == null) {
        break missingId;
      }

      id = R.id.img_tab2;
      ImageView imgTab2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTab2 == null) {
        break missingId;
      }

      id = R.id.layout_asset;
      ConstraintLayout layoutAsset = ViewBindings.findChildViewById(rootView, id);
      if (layoutAsset == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is left as it was; a root that is
      // not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.pointsIcon;
      ImageView pointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pointsIcon == null) {
        break missingId;
      }

      id = R.id.postCount;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      id = R.id.postCountText;
      TextView postCountText = ViewBindings.findChildViewById(rootView, id);
      if (postCountText == null) {
        break missingId;
      }

      id = R.id.resCount;
      TextView resCount = ViewBindings.findChildViewById(rootView, id);
      if (resCount == null) {
        break missingId;
      }

      id = R.id.resCountText;
      TextView resCountText = ViewBindings.findChildViewById(rootView, id);
      if (resCountText == null) {
        break missingId;
      }

      id = R.id.resIcon;
      ImageView resIcon = ViewBindings.findChildViewById(rootView, id);
      if (resIcon == null) {
        break missingId;
      }

      id = R.id.resLayout;
      ConstraintLayout resLayout = ViewBindings.findChildViewById(rootView, id);
      if (resLayout == null) {
        break missingId;
      }

      id = R.id.resText;
      TextView resText = ViewBindings.findChildViewById(rootView, id);
      if (resText == null) {
        break missingId;
      }

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      id = R.id.scl_asset;
      SmoothCornerLayout sclAsset = ViewBindings.findChildViewById(rootView, id);
      if (sclAsset == null) {
        break missingId;
      }

      id = R.id.scl_collect;
      SmoothCornerLayout sclCollect = ViewBindings.findChildViewById(rootView, id);
      if (sclCollect == null) {
        break missingId;
      }

      id = R.id.scl_res;
      SmoothCornerLayout sclRes = ViewBindings.findChildViewById(rootView, id);
      if (sclRes == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signatureText;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      id = R.id.srl_content;
      SmartRefreshLayout srlContent = ViewBindings.findChildViewById(rootView, id);
      if (srlContent == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tv_clock_in;
      TextView tvClockIn = ViewBindings.findChildViewById(rootView, id);
      if (tvClockIn == null) {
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

      id = R.id.uCoin;
      TextView uCoin = ViewBindings.findChildViewById(rootView, id);
      if (uCoin == null) {
        break missingId;
      }

      id = R.id.uCoinsIcon;
      ImageView uCoinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (uCoinsIcon == null) {
        break missingId;
      }

      // Last check: once userCover is found, every constructor argument holds a non-null view.
      id = R.id.userCover;
      ImageView userCover = ViewBindings.findChildViewById(rootView, id);
      if (userCover == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root goes in twice, once as rootView and
      // once through main.
      return new FragmentMeBinding((ConstraintLayout) rootView, appbar, authIcon, authText,
          avatarImage, bigTitle, btnClockIn, btnSetting, btnSettingHeader, cardView, collectIcon,
          collectLayout, collectText, frameLayout, headerBar, headerBarCover, headerBarLayout,
          headerBlur, headerMod, imgTab2, layoutAsset, linearLayout, linearLayout2, main,
          mainContent, points, pointsIcon, postCount, postCountText, resCount, resCountText,
          resIcon, resLayout, resText, rvPosts, sclAsset, sclCollect, sclRes, scrollView,
          signatureText, srlContent, toolbarLayout, tvClockIn, tvTitle, tvUsername, uCoin,
          uCoinsIcon, userCover);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // the package:type/entry form, ending for example in id/authText, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, so callers never hold a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
