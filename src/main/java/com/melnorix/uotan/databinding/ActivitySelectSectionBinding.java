/*
 * Binds the activity_select_section layout to typed fields. inflate builds the view tree and hands
 * the root to bind. bind looks up twenty-eight descendants by id in alphabetical field order,
 * casts the root to ConstraintLayout and passes everything to a private constructor that stores
 * each view in a final field. The bound views include header-bar groups with blur and cover views,
 * a CoordinatorLayout, an AppBarLayout with a Toolbar, a RecyclerView, and a set of text views
 * named with a tab prefix. Callers get either a fully populated binding or an exception. The
 * exception is a NullPointerException naming the first absent id, or a ClassCastException when a
 * view has the wrong type.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;

import net.center.blurview.ShapeBlurView;

public final class ActivitySelectSectionBinding implements ViewBinding {
  /**
   * Holds the same object as main; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  /**
   * A required TextView like the tab fields, but it lacks their prefix, so its lookup comes third,
   * right after back.
   */
  @NonNull
  public final TextView blackshark;

  @NonNull
  public final ConstraintLayout headerBar;

  /**
   * Three separate fields share the headerBarBlur prefix and have different types: a
   * ShapeBlurView, a plain View and a ConstraintLayout. Each is looked up under its own id.
   */
  @NonNull
  public final ShapeBlurView headerBarBlur;

  @NonNull
  public final View headerBarBlurContent;

  @NonNull
  public final ConstraintLayout headerBarBlurLayout;

  @NonNull
  public final View headerBarCover;

  /**
   * Taken from the root rather than found by id, so it needs no check and always equals rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SmoothCornerLayout plateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A CoordinatorLayout found under its own id below the root, distinct from the outer
   * ConstraintLayout held by rootView and main.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Both status bar fields are typed only as View, so any view class placed under these ids binds
   * without a cast failure.
   */
  @NonNull
  public final View statusBarBlurView;

  @NonNull
  public final View statusBarView;

  /**
   * First of fourteen text views with the tab prefix; each is required, and the lookups run in the
   * same alphabetical order as these fields.
   */
  @NonNull
  public final TextView tabForumServices;

  @NonNull
  public final TextView tabLenovopad;

  @NonNull
  public final TextView tabMeizu;

  @NonNull
  public final TextView tabMiband;

  @NonNull
  public final TextView tabMijia;

  @NonNull
  public final TextView tabMipad;

  @NonNull
  public final TextView tabMiwatch;

  @NonNull
  public final TextView tabOneplus;

  @NonNull
  public final TextView tabRedmi;

  @NonNull
  public final TextView tabRedmipad;

  @NonNull
  public final TextView tabSystemApp;

  @NonNull
  public final TextView tabWindows;

  @NonNull
  public final TextView tabXiaomi;

  @NonNull
  public final TextView tabXiaomiLaptop;

  /**
   * The androidx appcompat Toolbar. It is bound last, so its absence is reported only when all
   * twenty-seven earlier lookups have succeeded.
   */
  @NonNull
  public final Toolbar toolBar;

  /**
   * Called only from bind once every lookup has succeeded. The thirty parameters follow the field
   * order, with the root passed as both rootView and main.
   */
  private ActivitySelectSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView back, @NonNull TextView blackshark,
      @NonNull ConstraintLayout headerBar, @NonNull ShapeBlurView headerBarBlur,
      @NonNull View headerBarBlurContent, @NonNull ConstraintLayout headerBarBlurLayout,
      @NonNull View headerBarCover, @NonNull ConstraintLayout main,
      @NonNull SmoothCornerLayout plateLayout, @NonNull RecyclerView recyclerView,
      @NonNull CoordinatorLayout rootLayout, @NonNull View statusBarBlurView,
      @NonNull View statusBarView, @NonNull TextView tabForumServices,
      @NonNull TextView tabLenovopad, @NonNull TextView tabMeizu, @NonNull TextView tabMiband,
      @NonNull TextView tabMijia, @NonNull TextView tabMipad, @NonNull TextView tabMiwatch,
      @NonNull TextView tabOneplus, @NonNull TextView tabRedmi, @NonNull TextView tabRedmipad,
      @NonNull TextView tabSystemApp, @NonNull TextView tabWindows, @NonNull TextView tabXiaomi,
      @NonNull TextView tabXiaomiLaptop, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.blackshark = blackshark;
    this.headerBar = headerBar;
    this.headerBarBlur = headerBarBlur;
    this.headerBarBlurContent = headerBarBlurContent;
    this.headerBarBlurLayout = headerBarBlurLayout;
    this.headerBarCover = headerBarCover;
    this.main = main;
    this.plateLayout = plateLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.statusBarBlurView = statusBarBlurView;
    this.statusBarView = statusBarView;
    this.tabForumServices = tabForumServices;
    this.tabLenovopad = tabLenovopad;
    this.tabMeizu = tabMeizu;
    this.tabMiband = tabMiband;
    this.tabMijia = tabMijia;
    this.tabMipad = tabMipad;
    this.tabMiwatch = tabMiwatch;
    this.tabOneplus = tabOneplus;
    this.tabRedmi = tabRedmi;
    this.tabRedmipad = tabRedmipad;
    this.tabSystemApp = tabSystemApp;
    this.tabWindows = tabWindows;
    this.tabXiaomi = tabXiaomi;
    this.tabXiaomiLaptop = tabXiaomiLaptop;
    this.toolBar = toolBar;
  }

  /**
   * Returns the outer ConstraintLayout, narrowing the ViewBinding return type from View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root receives no layout params from a container.
   */
  @NonNull
  public static ActivitySelectSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, while attaching is done by hand below. The
    // result of inflate is therefore always the layout's own root.
    View root = inflater.inflate(R.layout.activity_select_section, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the root's children and their descendants, not the
   * root itself, so every id here must belong to a view below the root.
   */
  @NonNull
  public static ActivitySelectSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step assigns id before searching. If every view up to tab_lenovopad exists and
      // tab_meizu does not, the break happens at that check, tab_meizu is reported, and no later
      // id is looked up.
      id = R.id.appBarLayout;
      // The lookup result is cast to the declared type at this assignment, so a view of another
      // class under this id throws ClassCastException instead of reaching the missing-id report.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.blackshark;
      TextView blackshark = ViewBindings.findChildViewById(rootView, id);
      if (blackshark == null) {
        break missingId;
      }

      id = R.id.headerBar;
      ConstraintLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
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

      // The root cast falls between headerBarCover and plateLayout, so a root of another type
      // surfaces as ClassCastException only after the first eight lookups succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.plateLayout;
      SmoothCornerLayout plateLayout = ViewBindings.findChildViewById(rootView, id);
      if (plateLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.statusBarBlurView;
      View statusBarBlurView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBlurView == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // The tab lookups run from tab_forum_services to tab_xiaomi_laptop. A missing tab stops the
      // search at that tab, so only the first absent one in this order is ever named.
      id = R.id.tab_forum_services;
      TextView tabForumServices = ViewBindings.findChildViewById(rootView, id);
      if (tabForumServices == null) {
        break missingId;
      }

      id = R.id.tab_lenovopad;
      TextView tabLenovopad = ViewBindings.findChildViewById(rootView, id);
      if (tabLenovopad == null) {
        break missingId;
      }

      id = R.id.tab_meizu;
      TextView tabMeizu = ViewBindings.findChildViewById(rootView, id);
      if (tabMeizu == null) {
        break missingId;
      }

      id = R.id.tab_miband;
      TextView tabMiband = ViewBindings.findChildViewById(rootView, id);
      if (tabMiband == null) {
        break missingId;
      }

      id = R.id.tab_mijia;
      TextView tabMijia = ViewBindings.findChildViewById(rootView, id);
      if (tabMijia == null) {
        break missingId;
      }

      id = R.id.tab_mipad;
      TextView tabMipad = ViewBindings.findChildViewById(rootView, id);
      if (tabMipad == null) {
        break missingId;
      }

      id = R.id.tab_miwatch;
      TextView tabMiwatch = ViewBindings.findChildViewById(rootView, id);
      if (tabMiwatch == null) {
        break missingId;
      }

      id = R.id.tab_oneplus;
      TextView tabOneplus = ViewBindings.findChildViewById(rootView, id);
      if (tabOneplus == null) {
        break missingId;
      }

      id = R.id.tab_redmi;
      TextView tabRedmi = ViewBindings.findChildViewById(rootView, id);
      if (tabRedmi == null) {
        break missingId;
      }

      id = R.id.tab_redmipad;
      TextView tabRedmipad = ViewBindings.findChildViewById(rootView, id);
      if (tabRedmipad == null) {
        break missingId;
      }

      id = R.id.tab_system_app;
      TextView tabSystemApp = ViewBindings.findChildViewById(rootView, id);
      if (tabSystemApp == null) {
        break missingId;
      }

      id = R.id.tab_windows;
      TextView tabWindows = ViewBindings.findChildViewById(rootView, id);
      if (tabWindows == null) {
        break missingId;
      }

      id = R.id.tab_xiaomi;
      TextView tabXiaomi = ViewBindings.findChildViewById(rootView, id);
      if (tabXiaomi == null) {
        break missingId;
      }

      id = R.id.tab_xiaomi_laptop;
      TextView tabXiaomiLaptop = ViewBindings.findChildViewById(rootView, id);
      if (tabXiaomiLaptop == null) {
        break missingId;
      }

      // Final lookup; getting past this check means none of the twenty-eight ids was missing.
      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as main, matching the constructor's parameter
      // order.
      return new ActivitySelectSectionBinding((ConstraintLayout) rootView, appBarLayout, back,
          blackshark, headerBar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout,
          headerBarCover, main, plateLayout, recyclerView, rootLayout, statusBarBlurView,
          statusBarView, tabForumServices, tabLenovopad, tabMeizu, tabMiband, tabMijia, tabMipad,
          tabMiwatch, tabOneplus, tabRedmi, tabRedmipad, tabSystemApp, tabWindows, tabXiaomi,
          tabXiaomiLaptop, toolBar);
    }
    // The id still holds the value of the lookup that failed, and getResourceName turns it into a
    // readable name such as "com.melnorix.uotan:id/tab_meizu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
