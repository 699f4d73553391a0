/*
 * Holds direct references to the views of the activity_main layout, so callers avoid repeated id
 * lookups. Both inflate overloads end in bind, and a caller can also pass an already inflated root
 * to bind directly. bind looks up each id beneath the root once and fails only when the ViewPager2
 * is missing. It hands every result, null or not, to the private constructor, which stores it in a
 * final public field. No lookup is repeated later, so the fields reflect the tree as it stood when
 * bind ran.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

import net.center.blurview.ShapeBlurView;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot; the
 * private constructor means instances come only from bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view that bind received; getRoot returns it, and main holds the same object.
   */
  @NonNull
  private final View rootView;

  /**
   * Each nullable field is null when bind found no descendant with that id, so callers check
   * before use; for example layoutNavBar may be present while layoutNavBarPad is null.
   */
  @Nullable
  public final ShapeBlurView blurNavBar;

  @Nullable
  public final ImageView btnSettings;

  @Nullable
  public final View coverCoverNavBar;

  @Nullable
  public final View coverNavBar;

  @Nullable
  public final FrameLayout divider;

  @Nullable
  public final SmoothCornerLayout homeTabPad;

  @Nullable
  public final ImageView imgAvatar;

  @Nullable
  public final ImageView imgHome;

  @Nullable
  public final ImageView imgHomePad;

  @Nullable
  public final ImageView imgMessage;

  @Nullable
  public final ImageView imgMine;

  @Nullable
  public final ImageView imgNoticePad;

  @Nullable
  public final ImageView imgPlatePad;

  @Nullable
  public final ImageView imgRes;

  @Nullable
  public final ImageView imgResPad;

  @Nullable
  public final ImageView imgSection;

  @Nullable
  public final ImageView imgUotan;

  @Nullable
  public final ConstraintLayout layoutNavBar;

  @Nullable
  public final ConstraintLayout layoutNavBarPad;

  /**
   * Not looked up by id: bind passes rootView into this slot, so main is the same view as
   * getRoot() and is never null.
   */
  @NonNull
  public final View main;

  @Nullable
  public final SmoothCornerLayout mineTabPad;

  @Nullable
  public final SmoothCornerLayout noticeTabPad;

  /**
   * The one view whose absence makes bind throw, so code holding a binding can use it without a
   * null check.
   */
  @NonNull
  public final ViewPager2 pagerMain;

  @Nullable
  public final SmoothCornerLayout plateTabPad;

  @Nullable
  public final SmoothCornerLayout resTabPad;

  @Nullable
  public final ConstraintLayout tabHome;

  @Nullable
  public final ConstraintLayout tabMessage;

  @Nullable
  public final ConstraintLayout tabMine;

  @Nullable
  public final ConstraintLayout tabRes;

  @Nullable
  public final ConstraintLayout tabSection;

  @Nullable
  public final TextView tvHome;

  @Nullable
  public final TextView tvHomePad;

  @Nullable
  public final TextView tvMessage;

  @Nullable
  public final TextView tvMine;

  @Nullable
  public final TextView tvNotice;

  @Nullable
  public final TextView tvPlatePad;

  @Nullable
  public final TextView tvRes;

  @Nullable
  public final TextView tvResPad;

  @Nullable
  public final TextView tvSection;

  @Nullable
  public final TextView tvUsername;

  /**
   * Argument order must match the call at the end of bind exactly; many neighbouring parameters
   * share a type, so swapping two of them would compile and bind the wrong views.
   */
  private ActivityMainBinding(@NonNull View rootView, @Nullable ShapeBlurView blurNavBar,
      @Nullable ImageView btnSettings, @Nullable View coverCoverNavBar, @Nullable View coverNavBar,
      @Nullable FrameLayout divider,
      @Nullable SmoothCornerLayout homeTabPad,
      @Nullable ImageView imgAvatar, @Nullable ImageView imgHome, @Nullable ImageView imgHomePad,
      @Nullable ImageView imgMessage, @Nullable ImageView imgMine, @Nullable ImageView imgNoticePad,
      @Nullable ImageView imgPlatePad, @Nullable ImageView imgRes, @Nullable ImageView imgResPad,
      @Nullable ImageView imgSection, @Nullable ImageView imgUotan,
      @Nullable ConstraintLayout layoutNavBar, @Nullable ConstraintLayout layoutNavBarPad,
      @NonNull View main,
      @Nullable SmoothCornerLayout mineTabPad,
      @Nullable SmoothCornerLayout noticeTabPad,
      @NonNull ViewPager2 pagerMain,
      @Nullable SmoothCornerLayout plateTabPad,
      @Nullable SmoothCornerLayout resTabPad,
      @Nullable ConstraintLayout tabHome, @Nullable ConstraintLayout tabMessage,
      @Nullable ConstraintLayout tabMine, @Nullable ConstraintLayout tabRes,
      @Nullable ConstraintLayout tabSection, @Nullable TextView tvHome, @Nullable TextView tvHomePad,
      @Nullable TextView tvMessage, @Nullable TextView tvMine, @Nullable TextView tvNotice,
      @Nullable TextView tvPlatePad, @Nullable TextView tvRes, @Nullable TextView tvResPad,
      @Nullable TextView tvSection, @Nullable TextView tvUsername) {
    this.rootView = rootView;
    this.blurNavBar = blurNavBar;
    this.btnSettings = btnSettings;
    this.coverCoverNavBar = coverCoverNavBar;
    this.coverNavBar = coverNavBar;
    this.divider = divider;
    this.homeTabPad = homeTabPad;
    this.imgAvatar = imgAvatar;
    this.imgHome = imgHome;
    this.imgHomePad = imgHomePad;
    this.imgMessage = imgMessage;
    this.imgMine = imgMine;
    this.imgNoticePad = imgNoticePad;
    this.imgPlatePad = imgPlatePad;
    this.imgRes = imgRes;
    this.imgResPad = imgResPad;
    this.imgSection = imgSection;
    this.imgUotan = imgUotan;
    this.layoutNavBar = layoutNavBar;
    this.layoutNavBarPad = layoutNavBarPad;
    this.main = main;
    this.mineTabPad = mineTabPad;
    this.noticeTabPad = noticeTabPad;
    this.pagerMain = pagerMain;
    this.plateTabPad = plateTabPad;
    this.resTabPad = resTabPad;
    this.tabHome = tabHome;
    this.tabMessage = tabMessage;
    this.tabMine = tabMine;
    this.tabRes = tabRes;
    this.tabSection = tabSection;
    this.tvHome = tvHome;
    this.tvHomePad = tvHomePad;
    this.tvMessage = tvMessage;
    this.tvMine = tvMine;
    this.tvNotice = tvNotice;
    this.tvPlatePad = tvPlatePad;
    this.tvRes = tvRes;
    this.tvResPad = tvResPad;
    this.tvSection = tvSection;
    this.tvUsername = tvUsername;
  }

  /**
   * Returns the view bind received, which after inflate is the inflated layout root, not the
   * parent it may have been added to.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot create layout params for the root, so the root's
   * layout_width and layout_height attributes are not applied until a container assigns params of
   * its own.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: the parent, when given, only supplies matching
    // layout params, and inflate then returns the new root itself, which is the view bind has to
    // search.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The view is attached by hand here instead, which needs a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the root's children and their descendants and returns
   * null on no match; a root that is not a ViewGroup therefore leaves every optional field null
   * and fails on the pager.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Only the pager is required; every other view may be absent in some layout variants.
    ShapeBlurView blurNavBar = ViewBindings.findChildViewById(rootView, R.id.blur_nav_bar);
    ImageView btnSettings = ViewBindings.findChildViewById(rootView, R.id.btn_settings);
    View coverCoverNavBar = ViewBindings.findChildViewById(rootView, R.id.cover_cover_nav_bar);
    View coverNavBar = ViewBindings.findChildViewById(rootView, R.id.cover_nav_bar);
    FrameLayout divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    SmoothCornerLayout homeTabPad = ViewBindings.findChildViewById(rootView, R.id.home_tab_pad);
    ImageView imgAvatar = ViewBindings.findChildViewById(rootView, R.id.img_avatar);
    ImageView imgHome = ViewBindings.findChildViewById(rootView, R.id.img_home);
    ImageView imgHomePad = ViewBindings.findChildViewById(rootView, R.id.img_home_pad);
    ImageView imgMessage = ViewBindings.findChildViewById(rootView, R.id.img_message);
    ImageView imgMine = ViewBindings.findChildViewById(rootView, R.id.img_mine);
    ImageView imgNoticePad = ViewBindings.findChildViewById(rootView, R.id.img_notice_pad);
    ImageView imgPlatePad = ViewBindings.findChildViewById(rootView, R.id.img_plate_pad);
    ImageView imgRes = ViewBindings.findChildViewById(rootView, R.id.img_res);
    ImageView imgResPad = ViewBindings.findChildViewById(rootView, R.id.img_res_pad);
    ImageView imgSection = ViewBindings.findChildViewById(rootView, R.id.img_section);
    ImageView imgUotan = ViewBindings.findChildViewById(rootView, R.id.img_uotan);
    ConstraintLayout layoutNavBar = ViewBindings.findChildViewById(rootView, R.id.layout_nav_bar);
    ConstraintLayout layoutNavBarPad = ViewBindings.findChildViewById(rootView, R.id.layout_nav_bar_pad);
    SmoothCornerLayout mineTabPad = ViewBindings.findChildViewById(rootView, R.id.mine_tab_pad);
    SmoothCornerLayout noticeTabPad = ViewBindings.findChildViewById(rootView, R.id.notice_tab_pad);

    // Kept in a local so the same id drives both the lookup and the error message.
    int id = R.id.pager_main;
    ViewPager2 pagerMain = ViewBindings.findChildViewById(rootView, id);
    if (pagerMain == null) {
      // getResourceName turns the numeric id into its package:type/entry name, so the message ends
      // in id/pager_main.
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown before any binding exists, so a caller never receives an instance without its
      // pager; the lookups after this point do not run.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    SmoothCornerLayout plateTabPad = ViewBindings.findChildViewById(rootView, R.id.plate_tab_pad);
    SmoothCornerLayout resTabPad = ViewBindings.findChildViewById(rootView, R.id.res_tab_pad);
    ConstraintLayout tabHome = ViewBindings.findChildViewById(rootView, R.id.tab_home);
    ConstraintLayout tabMessage = ViewBindings.findChildViewById(rootView, R.id.tab_message);
    ConstraintLayout tabMine = ViewBindings.findChildViewById(rootView, R.id.tab_mine);
    ConstraintLayout tabRes = ViewBindings.findChildViewById(rootView, R.id.tab_res);
    ConstraintLayout tabSection = ViewBindings.findChildViewById(rootView, R.id.tab_section);
    TextView tvHome = ViewBindings.findChildViewById(rootView, R.id.tv_home);
    TextView tvHomePad = ViewBindings.findChildViewById(rootView, R.id.tv_home_pad);
    TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
    TextView tvMine = ViewBindings.findChildViewById(rootView, R.id.tv_mine);
    TextView tvNotice = ViewBindings.findChildViewById(rootView, R.id.tv_notice);
    TextView tvPlatePad = ViewBindings.findChildViewById(rootView, R.id.tv_plate_pad);
    TextView tvRes = ViewBindings.findChildViewById(rootView, R.id.tv_res);
    TextView tvResPad = ViewBindings.findChildViewById(rootView, R.id.tv_res_pad);
    TextView tvSection = ViewBindings.findChildViewById(rootView, R.id.tv_section);
    TextView tvUsername = ViewBindings.findChildViewById(rootView, R.id.tv_username);

    // rootView is passed twice: once as the root and once, between layoutNavBarPad and mineTabPad,
    // in the main slot.
    return new ActivityMainBinding(rootView, blurNavBar, btnSettings, coverCoverNavBar,
        coverNavBar, divider, homeTabPad, imgAvatar, imgHome, imgHomePad, imgMessage, imgMine,
        imgNoticePad, imgPlatePad, imgRes, imgResPad, imgSection, imgUotan, layoutNavBar,
        layoutNavBarPad, rootView, mineTabPad, noticeTabPad, pagerMain, plateTabPad, resTabPad,
        tabHome, tabMessage, tabMine, tabRes, tabSection, tvHome, tvHomePad, tvMessage, tvMine,
        tvNotice, tvPlatePad, tvRes, tvResPad, tvSection, tvUsername);
  }
}
