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

/**
 * Typed references to the views of R.layout.activity_theme. bind returns an instance only when all
 * twelve looked-up views are present, so every field is non-null.
 */
public final class ActivityThemeBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * The same object as rootView and getRoot(): the root CoordinatorLayout itself, not a child.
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

    /**
     * Found by R.id.layout_root among the children. Despite the name, it is not the binding root.
     */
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

    private ActivityThemeBinding(@NonNull CoordinatorLayout rootView2, @NonNull AppBarLayout appBarLayout2,
            @NonNull CoordinatorLayout cdlRoot2, @NonNull CollapsingToolbarLayout collapsingToolbar2,
            @NonNull ShapeBlurView headerBarBlur2, @NonNull View headerBarBlurContent2,
            @NonNull ConstraintLayout headerBarBlurLayout2, @NonNull View headerBarCover2,
            @NonNull ConstraintLayout layoutRoot2, @NonNull NestedScrollView nsvRoot2,
            @NonNull SmoothCornerLayout sclMonet2, @NonNull SmartRefreshLayout srlRoot2,
            @NonNull SwitchCompat switchMonet2, @NonNull Toolbar toolBar2) {
        this.rootView = rootView2;
        this.appBarLayout = appBarLayout2;
        this.cdlRoot = cdlRoot2;
        this.collapsingToolbar = collapsingToolbar2;
        this.headerBarBlur = headerBarBlur2;
        this.headerBarBlurContent = headerBarBlurContent2;
        this.headerBarBlurLayout = headerBarBlurLayout2;
        this.headerBarCover = headerBarCover2;
        this.layoutRoot = layoutRoot2;
        this.nsvRoot = nsvRoot2;
        this.sclMonet = sclMonet2;
        this.srlRoot = srlRoot2;
        this.switchMonet = switchMonet2;
        this.toolBar = toolBar2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches below only when asked. Parent still
        // supplies layout params. With attachToParent true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.activity_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemeBinding bind(@NonNull View rootView2) {
        // id always holds the id being looked up, so the exception at the end names the first
        // missing view in this order. A view with the right id but another type fails its cast
        // with ClassCastException instead.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView2, R.id.appBarLayout);
        if (appBarLayout2 != null) {
            // The root is taken by cast because findChildViewById searches only the children of
            // rootView2. The cast runs only after appBarLayout is found, so a missing appBarLayout
            // is reported first. A root that is not a CoordinatorLayout then throws
            // ClassCastException before any further lookup.
            CoordinatorLayout cdlRoot2 = (CoordinatorLayout) rootView2;
            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar2 = ViewBindings.findChildViewById(rootView2, R.id.collapsingToolbar);
            if (collapsingToolbar2 != null) {
                id = R.id.headerBarBlur;
                ShapeBlurView shapeBlurView = ViewBindings
                        .findChildViewById(rootView2, R.id.headerBarBlur);
                if (shapeBlurView != null) {
                    id = R.id.headerBarBlurContent;
                    View headerBarBlurContent2 = ViewBindings.findChildViewById(rootView2, R.id.headerBarBlurContent);
                    if (headerBarBlurContent2 != null) {
                        id = R.id.headerBarBlurLayout;
                        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView2, R.id.headerBarBlurLayout);
                        if (constraintLayout != null) {
                            id = R.id.headerBarCover;
                            View headerBarCover2 = ViewBindings.findChildViewById(rootView2, R.id.headerBarCover);
                            if (headerBarCover2 != null) {
                                id = R.id.layout_root;
                                ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView2, R.id.layout_root);
                                if (constraintLayout2 != null) {
                                    id = R.id.nsv_root;
                                    NestedScrollView nestedScrollView = ViewBindings
                                            .findChildViewById(rootView2, R.id.nsv_root);
                                    if (nestedScrollView != null) {
                                        id = R.id.scl_monet;
                                        SmoothCornerLayout smoothCornerLayout = ViewBindings.findChildViewById(rootView2, R.id.scl_monet);
                                        if (smoothCornerLayout != null) {
                                            id = R.id.srlRoot;
                                            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView2, R.id.srlRoot);
                                            if (smartRefreshLayout != null) {
                                                id = R.id.switch_monet;
                                                SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView2, R.id.switch_monet);
                                                if (switchCompat != null) {
                                                    id = R.id.toolBar;
                                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView2, R.id.toolBar);
                                                    if (toolbar != null) {
                                                        // cdlRoot2 is passed twice, as the binding root and
                                                        // as the cdlRoot field.
                                                        return new ActivityThemeBinding(cdlRoot2, appBarLayout2, cdlRoot2, collapsingToolbar2, shapeBlurView, headerBarBlurContent2, constraintLayout, headerBarCover2, constraintLayout2, nestedScrollView, smoothCornerLayout, smartRefreshLayout, switchCompat, toolbar);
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
        // Reached only when a lookup returned null. The message carries that view's full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
