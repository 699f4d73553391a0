/*
 * Binds the updater screen's layout to typed view references, so calling code can reach each
 * widget without repeated lookups. A caller either inflates the layout through one of the two
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind finds every required child by ID, casts the root itself to a ConstraintLayout, and hands
 * all references to the private constructor, so an instance exists only when each view was found.
 * The first absent view stops binding with a NullPointerException that names that view's resource.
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
 * Holds one final reference per bound view. All are set once in the constructor and never
 * reassigned, so an instance stays tied to the view tree it was built from.
 */
public final class ActivityUpdaterBinding implements ViewBinding {
    /**
     * Root of the bound layout, reachable from outside only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final SmoothCornerLayout btnNewVer;

    @NonNull
    public final SmoothCornerLayout chkUpdate;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout headerBar;

    @NonNull
    public final ShapeBlurView headerBarBlur;

    @NonNull
    public final View headerBarBlurContent;

    @NonNull
    public final ConstraintLayout headerBarBlurLayout;

    @NonNull
    public final View headerBarCover;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView3;

    /**
     * Same object as rootView, published under a public name. bind fills it by casting the root
     * rather than by a child lookup.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A CoordinatorLayout found below the root, and a different view from both main and rootView
     * despite its name.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final View statusBarBlurView;

    @NonNull
    public final View statusBarView;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final TextView tvNewVer;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final TextView versionName;

    /**
     * Private, so instances come only from bind, which checks every looked-up view for null before
     * calling here. The constructor does no checks of its own and stores each argument in the
     * field of the same name.
     */
    private ActivityUpdaterBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull AppBarLayout appBarLayout, @NonNull ImageView back,
                                   @NonNull SmoothCornerLayout btnNewVer,
                                   @NonNull SmoothCornerLayout chkUpdate,
                                   @NonNull CollapsingToolbarLayout collapsingToolbar,
                                   @NonNull ConstraintLayout constraintLayout3,
                                   @NonNull View divider, @NonNull ConstraintLayout headerBar,
                                   @NonNull ShapeBlurView headerBarBlur,
                                   @NonNull View headerBarBlurContent,
                                   @NonNull ConstraintLayout headerBarBlurLayout,
                                   @NonNull View headerBarCover, @NonNull ImageView imageView,
                                   @NonNull ImageView imageView3, @NonNull ConstraintLayout main,
                                   @NonNull RecyclerView recyclerView,
                                   @NonNull CoordinatorLayout rootLayout,
                                   @NonNull NestedScrollView scrollView,
                                   @NonNull SmartRefreshLayout smartRefreshLayout,
                                   @NonNull View statusBarBlurView, @NonNull View statusBarView,
                                   @NonNull Toolbar toolBar, @NonNull TextView tvNewVer,
                                   @NonNull TextView tvUpdate, @NonNull TextView versionName) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.btnNewVer = btnNewVer;
        this.chkUpdate = chkUpdate;
        this.collapsingToolbar = collapsingToolbar;
        this.constraintLayout3 = constraintLayout3;
        this.divider = divider;
        this.headerBar = headerBar;
        this.headerBarBlur = headerBarBlur;
        this.headerBarBlurContent = headerBarBlurContent;
        this.headerBarBlurLayout = headerBarBlurLayout;
        this.headerBarCover = headerBarCover;
        this.imageView = imageView;
        this.imageView3 = imageView3;
        this.main = main;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarBlurView = statusBarBlurView;
        this.statusBarView = statusBarView;
        this.toolBar = toolBar;
        this.tvNewVer = tvNewVer;
        this.tvUpdate = tvUpdate;
        this.versionName = versionName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object bind received as its root, so getRoot() and main refer to one
        // view.
        return rootView;
    }

    @NonNull
    public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false, even when attaching is wanted. A non-null
        // parent still supplies layout params for the root, and inflate then returns the layout's
        // own root rather than the parent, so bind receives the ConstraintLayout it expects.
        View root = inflater.inflate(R.layout.activity_updater, parent, false);
        // Attaching happens after inflation and before binding. This branch calls addView on
        // parent, so passing attachToParent as true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs whether or not the root was attached. A missing view therefore throws after
        // the root may already have been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree that matches the layout, including one inflated elsewhere. The root
     * must be a ConstraintLayout, or the casts below fail with ClassCastException.
     */
    @NonNull
    public static ActivityUpdaterBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Labelled block: each failed lookup breaks out past the return and lands on the error
        // path below. Successful binding never falls out of the block, because the block ends in a
        // return.
        missingId: {
            // id always holds the last ID tried, so when a break leaves the block it identifies
            // the view that was absent.
            id = R.id.appBarLayout;
            // findChildViewById searches the root's descendants, not the root itself, and yields
            // null when no view carries the ID. A view of the wrong type fails on the assignment's
            // cast instead.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first absence. If both back and toolBar
            // were missing, the message would name back, and toolBar would never be searched for.
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btn_new_ver;
            SmoothCornerLayout btnNewVer = ViewBindings.findChildViewById(rootView, id);
            if (btnNewVer == null) {
                break missingId;
            }

            id = R.id.chk_update;
            SmoothCornerLayout chkUpdate = ViewBindings.findChildViewById(rootView, id);
            if (chkUpdate == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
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

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // The root is taken directly instead of looked up, since a descendant search never
            // matches the root's own ID. It is the one reference here that has no null check.
            ConstraintLayout main = (ConstraintLayout) rootView;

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

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.smartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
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

            id = R.id.toolBar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_new_ver;
            TextView tvNewVer = ViewBindings.findChildViewById(rootView, id);
            if (tvNewVer == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            id = R.id.versionName;
            TextView versionName = ViewBindings.findChildViewById(rootView, id);
            if (versionName == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is passed twice: once as rootView
            // and once as main.
            return new ActivityUpdaterBinding((ConstraintLayout) rootView, appBarLayout, back,
                    btnNewVer, chkUpdate, collapsingToolbar, constraintLayout3, divider,
                    headerBar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout,
                    headerBarCover, imageView, imageView3, main, recyclerView, rootLayout,
                    scrollView, smartRefreshLayout, statusBarBlurView, statusBarView, toolBar,
                    tvNewVer, tvUpdate, versionName);
        }
        // getResourceName turns the numeric ID into its full resource name, for example a
        // package:id/divider form when the divider lookup failed. It throws
        // Resources.NotFoundException if the ID has no entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never hold a partly bound instance. The
        // message carries the resource name from the line above, which points a maintainer at the
        // layout entry to restore.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
