/*
 * Binds the views of R.layout.activity_theme to typed final fields of one object whose root is a
 * CoordinatorLayout. The inflate overloads inflate the layout, add it to a parent if asked, and
 * pass the root to bind. bind takes the root by cast as cdlRoot and looks up twelve child views in
 * a fixed nested order. It builds the binding only when all twelve are found and otherwise throws
 * a NullPointerException that names the first missing ID.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melnorix.uotan.R;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

public final class ActivityThemeBinding implements ViewBinding {
    /**
     * Binding root returned by getRoot; bind stores the same CoordinatorLayout here and in
     * cdlRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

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
    public final SmoothCornerLayout sclMonet;

    @NonNull
    public final SmartRefreshLayout srlRoot;

    @NonNull
    public final SwitchCompat switchMonet;

    @NonNull
    public final Toolbar toolBar;

    /**
     * Arguments are matched by position. Two parameters are View and two are ConstraintLayout, so
     * swapping same-typed arguments would compile and put the wrong view in a field.
     */
    private ActivityThemeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull CoordinatorLayout cdlRoot, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ShapeBlurView headerBarBlur, @NonNull View headerBarBlurContent,
            @NonNull ConstraintLayout headerBarBlurLayout, @NonNull View headerBarCover,
            @NonNull ConstraintLayout layoutRoot, @NonNull NestedScrollView nsvRoot,
            @NonNull SmoothCornerLayout sclMonet, @NonNull SmartRefreshLayout srlRoot,
            @NonNull SwitchCompat switchMonet, @NonNull Toolbar toolBar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.cdlRoot = cdlRoot;
        this.collapsingToolbar = collapsingToolbar;
        this.headerBarBlur = headerBarBlur;
        this.headerBarBlurContent = headerBarBlurContent;
        this.headerBarBlurLayout = headerBarBlurLayout;
        this.headerBarCover = headerBarCover;
        this.layoutRoot = layoutRoot;
        this.nsvRoot = nsvRoot;
        this.sclMonet = sclMonet;
        this.srlRoot = srlRoot;
        this.switchMonet = switchMonet;
        this.toolBar = toolBar;
    }

    /**
     * Narrows the return type so callers get the CoordinatorLayout without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's layout_ attributes produce no LayoutParams and the root is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only provides LayoutParams during inflation, because attachToRoot is false; the root
     * is added with addView when attachToParent is true, and that call needs a non-null parent.
     */
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemeBinding bind(@NonNull View rootView) {
        // Each ID is written to id before it is looked up, so after a failed lookup id names that
        // view. Example: if everything up to layout_root is found but nsv_root is not, the throw
        // reports R.id.nsv_root.
        int id = R.id.appBarLayout;
        // The generic result is cast on assignment, so a view with this ID but of another class
        // throws ClassCastException here.
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            // The root is taken by cast because findChildViewById searches only the children of
            // rootView. The cast runs only after appBarLayout is found, so a missing appBarLayout
            // is reported first. A root that is not a CoordinatorLayout then throws
            // ClassCastException before any further lookup.
            CoordinatorLayout cdlRoot = (CoordinatorLayout) rootView;
            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, R.id.collapsingToolbar);
            if (collapsingToolbar != null) {
                id = R.id.headerBarBlur;
                ShapeBlurView headerBarBlur = ViewBindings
                        .findChildViewById(rootView, R.id.headerBarBlur);
                if (headerBarBlur != null) {
                    id = R.id.headerBarBlurContent;
                    View headerBarBlurContent = ViewBindings.findChildViewById(rootView, R.id.headerBarBlurContent);
                    if (headerBarBlurContent != null) {
                        id = R.id.headerBarBlurLayout;
                        ConstraintLayout headerBarBlurLayout = ViewBindings.findChildViewById(rootView, R.id.headerBarBlurLayout);
                        if (headerBarBlurLayout != null) {
                            id = R.id.headerBarCover;
                            View headerBarCover = ViewBindings.findChildViewById(rootView, R.id.headerBarCover);
                            if (headerBarCover != null) {
                                // Snake-case IDs such as layout_root, nsv_root, scl_monet and
                                // switch_monet map to camel-case fields, while the error message
                                // reports the ID as written.
                                id = R.id.layout_root;
                                ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, R.id.layout_root);
                                if (layoutRoot != null) {
                                    id = R.id.nsv_root;
                                    NestedScrollView nsvRoot = ViewBindings
                                            .findChildViewById(rootView, R.id.nsv_root);
                                    if (nsvRoot != null) {
                                        id = R.id.scl_monet;
                                        SmoothCornerLayout sclMonet = ViewBindings.findChildViewById(rootView, R.id.scl_monet);
                                        if (sclMonet != null) {
                                            id = R.id.srlRoot;
                                            SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, R.id.srlRoot);
                                            if (srlRoot != null) {
                                                id = R.id.switch_monet;
                                                SwitchCompat switchMonet = ViewBindings.findChildViewById(rootView, R.id.switch_monet);
                                                if (switchMonet != null) {
                                                    id = R.id.toolBar;
                                                    Toolbar toolBar = ViewBindings.findChildViewById(rootView, R.id.toolBar);
                                                    if (toolBar != null) {
                                                        // cdlRoot is passed twice, as the binding root and
                                                        // as the cdlRoot field.
                                                        return new ActivityThemeBinding(cdlRoot, appBarLayout, cdlRoot, collapsingToolbar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout, headerBarCover, layoutRoot, nsvRoot, sclMonet, srlRoot, switchMonet, toolBar);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; a failed root cast throws earlier and never
        // gets here.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
