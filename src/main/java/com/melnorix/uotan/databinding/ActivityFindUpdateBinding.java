/*
 * Wraps the view tree of the activity_find_update layout in an object that holds typed, non-null
 * references to the root and twenty-four named views, among them the toolbar, progress bar,
 * progress and version texts, a download text view and a RecyclerView. The layout is inflated
 * through one of two inflate overloads, both of which hand the new root to bind; bind can also be
 * called directly on an already built tree. bind looks up each required view by ID in a fixed
 * order and throws an exception naming the first one that is absent, so callers never receive a
 * partly filled binding. The only state is the set of final fields fixed at construction.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

/**
 * A view binding class for layout file {@code R.layout.activity_find_update}.
 */
@SuppressWarnings("ALL")
public final class ActivityFindUpdateBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; it is the same object that bind stores in main.
     */
    private final ConstraintLayout rootView;

    public final AppBarLayout appBarLayout;

    public final ImageView back;

    public final TextView btnDownload;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ConstraintLayout constraintLayout3;

    public final View divider;

    public final ConstraintLayout headerBar;

    public final ShapeBlurView headerBarBlur;

    public final View headerBarBlurContent;

    public final ConstraintLayout headerBarBlurLayout;

    public final View headerBarCover;

    public final ImageView imageView;

    public final ImageView imageView3;

    /**
     * Not looked up by ID: bind fills it by casting the root, so main and getRoot() return one
     * object.
     */
    public final ConstraintLayout main;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final CoordinatorLayout rootLayout;

    public final NestedScrollView scrollView;

    public final SmartRefreshLayout smartRefreshLayout;

    public final View statusBarBlurView;

    public final View statusBarView;

    public final Toolbar toolBar;

    public final TextView tvProgress;

    public final TextView versionName;

    /**
     * Reached only from bind after all twenty-three lookups have succeeded; the argument order
     * must match the call in bind exactly, since many parameters share a type and a swap would
     * still compile.
     */
    private ActivityFindUpdateBinding(ConstraintLayout rootView, AppBarLayout appBarLayout,
                                      ImageView back, TextView btnDownload,
                                      CollapsingToolbarLayout collapsingToolbar,
                                      ConstraintLayout constraintLayout3, View divider,
                                      ConstraintLayout headerBar, ShapeBlurView headerBarBlur,
                                      View headerBarBlurContent, ConstraintLayout headerBarBlurLayout,
                                      View headerBarCover, ImageView imageView, ImageView imageView3,
                                      ConstraintLayout main, ProgressBar progressBar,
                                      RecyclerView recyclerView, CoordinatorLayout rootLayout,
                                      NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout,
                                      View statusBarBlurView, View statusBarView, Toolbar toolBar,
                                      TextView tvProgress, TextView versionName) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.btnDownload = btnDownload;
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
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarBlurView = statusBarBlurView;
        this.statusBarView = statusBarView;
        this.toolBar = toolBar;
        this.tvProgress = tvProgress;
        this.versionName = versionName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFindUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root keeps only the layout params
        // it declares itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFindUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is kept false so inflate returns this layout's root instead of the parent;
        // passing parent still lets the root take layout params suited to that container.
        View view = inflater.inflate(R.layout.activity_find_update, parent, false);
        // When attaching is requested, parent must be non-null, because addView is called on it
        // directly; bind still receives the layout's own root either way.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityFindUpdateBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, once a lookup breaks out, it holds exactly the ID
        // that failed.
        int id;
        // Every lookup jumps out of this labelled block on a null result; the return inside is
        // reached only if none does, and any break leads to the exception after the block. Lookups
        // run in field order, so only the first absent view is reported: with back and tvProgress
        // both missing, the message names back.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The resource ID uses an underscore while the field is camel case, so a search for
            // the field name alone will not find this ID in the layout.
            id = R.id.btn_download;
            TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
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

            // The root is cast rather than searched for; a root that is not a ConstraintLayout
            // raises ClassCastException here, not the missing-view exception, and id keeps the
            // previous ID.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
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

            id = R.id.tvProgress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.versionName;
            TextView versionName = ViewBindings.findChildViewById(rootView, id);
            if (versionName == null) {
                break missingId;
            }

            // The root is passed twice, once as the value getRoot returns and once as main.
            return new ActivityFindUpdateBinding((ConstraintLayout) rootView, appBarLayout, back,
                    btnDownload, collapsingToolbar, constraintLayout3, divider, headerBar,
                    headerBarBlur, headerBarBlurContent, headerBarBlurLayout, headerBarCover,
                    imageView, imageView3, main, progressBar, recyclerView, rootLayout, scrollView,
                    smartRefreshLayout, statusBarBlurView, statusBarView, toolBar, tvProgress,
                    versionName);
        }
        // getResourceName yields the full package:type/entry form of the ID, so the message shows
        // which view the layout lacks rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
