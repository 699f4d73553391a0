/*
 * Binds the views of the activity_agreement_policy layout to typed fields so callers can reach
 * them without doing their own id lookups. The inflate methods build the view tree and pass its
 * root to bind. bind finds each required child by id, stops at the first one it cannot find, and
 * otherwise hands all of them to the private constructor. Every field is final, so each one refers
 * to the same view for the life of the binding. The root must be a CoordinatorLayout, and it
 * serves both as getRoot's result and as the cdlRoot field.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.option.OptionOnlyTitleView;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing which
 * layout this is.
 */
public final class ActivityAgreementPolicyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that bind also stores in
   * cdlRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView beian;

  @NonNull
  public final OptionOnlyTitleView btnAuthAgreement;

  @NonNull
  public final OptionOnlyTitleView btnCookieTermsOfUse;

  @NonNull
  public final OptionOnlyTitleView btnDisclaimers;

  @NonNull
  public final OptionOnlyTitleView btnPointsRule;

  @NonNull
  public final OptionOnlyTitleView btnPrivacyPolicy;

  @NonNull
  public final OptionOnlyTitleView btnServiceAgreement;

  @NonNull
  public final OptionOnlyTitleView btnUserAgreement;

  @NonNull
  public final SmoothCornerLayout cardLegalNotice;

  @NonNull
  public final SmoothCornerLayout cardRulesProtocols;

  /**
   * Not found by id: bind stores the root view itself here after a cast, so it always equals
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout cdlRoot;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ShapeBlurView headerBarBlur;

  @NonNull
  public final View headerBarBlurContent;

  @NonNull
  public final ConstraintLayout headerBarBlurLayout;

  @NonNull
  public final View headerBarCover;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final SmartRefreshLayout srlRoot;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvLegalNotice;

  @NonNull
  public final TextView tvRulesProtocols;

  private ActivityAgreementPolicyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView beian,
      @NonNull OptionOnlyTitleView btnAuthAgreement,
      @NonNull OptionOnlyTitleView btnCookieTermsOfUse,
      @NonNull OptionOnlyTitleView btnDisclaimers, @NonNull OptionOnlyTitleView btnPointsRule,
      @NonNull OptionOnlyTitleView btnPrivacyPolicy,
      @NonNull OptionOnlyTitleView btnServiceAgreement,
      @NonNull OptionOnlyTitleView btnUserAgreement, @NonNull SmoothCornerLayout cardLegalNotice,
      @NonNull SmoothCornerLayout cardRulesProtocols, @NonNull CoordinatorLayout cdlRoot,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ShapeBlurView headerBarBlur,
      @NonNull View headerBarBlurContent, @NonNull ConstraintLayout headerBarBlurLayout,
      @NonNull View headerBarCover, @NonNull ConstraintLayout layoutRoot,
      @NonNull NestedScrollView nsvRoot, @NonNull SmartRefreshLayout srlRoot,
      @NonNull Toolbar toolBar, @NonNull TextView tvLegalNotice, @NonNull TextView tvRulesProtocols) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.beian = beian;
    this.btnAuthAgreement = btnAuthAgreement;
    this.btnCookieTermsOfUse = btnCookieTermsOfUse;
    this.btnDisclaimers = btnDisclaimers;
    this.btnPointsRule = btnPointsRule;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnServiceAgreement = btnServiceAgreement;
    this.btnUserAgreement = btnUserAgreement;
    this.cardLegalNotice = cardLegalNotice;
    this.cardRulesProtocols = cardRulesProtocols;
    this.cdlRoot = cdlRoot;
    this.collapsingToolbar = collapsingToolbar;
    this.headerBarBlur = headerBarBlur;
    this.headerBarBlurContent = headerBarBlurContent;
    this.headerBarBlurLayout = headerBarBlurLayout;
    this.headerBarCover = headerBarCover;
    this.layoutRoot = layoutRoot;
    this.nsvRoot = nsvRoot;
    this.srlRoot = srlRoot;
    this.toolBar = toolBar;
    this.tvLegalNotice = tvLegalNotice;
    this.tvRulesProtocols = tvRulesProtocols;
  }

  /**
   * Returns the view that bind received, which callers attach to the window or to a parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root stays detached and gets no layout parameters built from a
   * parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so it can build the
    // root's layout parameters from it. Attachment happens by hand below, only when asked for. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_agreement_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child view is missing, the exception is thrown while
    // the root already sits inside parent.
    return bind(root);
  }

  /**
   * Works on a tree that already exists and never inflates anything itself, so it can also be used
   * with a root inflated elsewhere.
   */
  @NonNull
  public static ActivityAgreementPolicyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves its id for the error.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error code after it; reaching the end of the block always returns.
    missingId: {
      // The fixed order decides which id gets reported. If both beian and toolBar were absent, the
      // search stops at beian because it is checked earlier, and only that name appears in the
      // message.
      id = R.id.appBarLayout;
      // A null result, meaning no view below rootView carries this id, is the only signal of
      // absence here.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.beian;
      TextView beian = ViewBindings.findChildViewById(rootView, id);
      if (beian == null) {
        break missingId;
      }

      id = R.id.btnAuthAgreement;
      OptionOnlyTitleView btnAuthAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthAgreement == null) {
        break missingId;
      }

      id = R.id.btnCookieTermsOfUse;
      OptionOnlyTitleView btnCookieTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (btnCookieTermsOfUse == null) {
        break missingId;
      }

      id = R.id.btnDisclaimers;
      OptionOnlyTitleView btnDisclaimers = ViewBindings.findChildViewById(rootView, id);
      if (btnDisclaimers == null) {
        break missingId;
      }

      id = R.id.btnPointsRule;
      OptionOnlyTitleView btnPointsRule = ViewBindings.findChildViewById(rootView, id);
      if (btnPointsRule == null) {
        break missingId;
      }

      id = R.id.btnPrivacyPolicy;
      OptionOnlyTitleView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btnServiceAgreement;
      OptionOnlyTitleView btnServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnServiceAgreement == null) {
        break missingId;
      }

      id = R.id.btnUserAgreement;
      OptionOnlyTitleView btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      id = R.id.cardLegalNotice;
      SmoothCornerLayout cardLegalNotice = ViewBindings.findChildViewById(rootView, id);
      if (cardLegalNotice == null) {
        break missingId;
      }

      id = R.id.cardRulesProtocols;
      SmoothCornerLayout cardRulesProtocols = ViewBindings.findChildViewById(rootView, id);
      if (cardRulesProtocols == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If rootView is not a CoordinatorLayout, this
      // throws ClassCastException instead of the missing-view error, and only after the eleven
      // lookups above have succeeded.
      CoordinatorLayout cdlRoot = (CoordinatorLayout) rootView;

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.headerBarBlur;
      ShapeBlurView headerBarBlur = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlur == null) {
        break missingId;
      }

      id = R.id.headerBarBlurContent;
      View headerBarBlurContent = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlurContent == null) {
        break missingId;
      }

      id = R.id.headerBarBlurLayout;
      ConstraintLayout headerBarBlurLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerBarBlurLayout == null) {
        break missingId;
      }

      id = R.id.headerBarCover;
      View headerBarCover = ViewBindings.findChildViewById(rootView, id);
      if (headerBarCover == null) {
        break missingId;
      }

      id = R.id.layout_root;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.srlRoot;
      SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvLegalNotice;
      TextView tvLegalNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalNotice == null) {
        break missingId;
      }

      id = R.id.tvRulesProtocols;
      TextView tvRulesProtocols = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesProtocols == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views; the root goes in twice, once as
      // rootView and once as cdlRoot.
      return new ActivityAgreementPolicyBinding((CoordinatorLayout) rootView, appBarLayout, beian,
          btnAuthAgreement, btnCookieTermsOfUse, btnDisclaimers, btnPointsRule, btnPrivacyPolicy,
          btnServiceAgreement, btnUserAgreement, cardLegalNotice, cardRulesProtocols, cdlRoot,
          collapsingToolbar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout,
          headerBarCover, layoutRoot, nsvRoot, srlRoot, toolBar, tvLegalNotice, tvRulesProtocols);
    }
    // id still holds the value from the lookup that failed. Its resource name has the form
    // package:id/beian when the beian view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
