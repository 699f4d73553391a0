package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.melnorix.uotan.ui.view.option.OptionView;
import com.melnorix.uotan.ui.view.smooth.SmoothCornerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

/**
 * Typed references to the views of R.layout.activity_settings. bind returns an instance only when
 * all twenty-one looked-up views are present, so every field is non-null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final OptionView aboutOption;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final OptionView domainOption;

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
    public final ConstraintLayout main;

    @NonNull
    public final NestedScrollView nsvResource;

    @NonNull
    public final OptionView privacyOption;

    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * Found by R.id.rootView among the children. It is not the view returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SmoothCornerLayout setAppLayout;

    @NonNull
    public final SmoothCornerLayout setPageLayout;

    @NonNull
    public final OptionView setThemeOption;

    @NonNull
    public final OptionView setUserOption;

    @NonNull
    public final SmartRefreshLayout srlRoot;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final OptionView updaterOption;

    /**
     * The first parameter becomes the binding root, and rootView2 is the child with id rootView.
     * Swapping them would make getRoot return the wrong view.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull OptionView aboutOption,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageView back,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull OptionView domainOption,
            @NonNull ConstraintLayout headerBar, @NonNull ShapeBlurView headerBarBlur,
            @NonNull View headerBarBlurContent, @NonNull ConstraintLayout headerBarBlurLayout,
            @NonNull View headerBarCover, @NonNull ConstraintLayout main, @NonNull NestedScrollView nsvResource,
            @NonNull OptionView privacyOption, @NonNull CoordinatorLayout rootLayout,
            @NonNull ConstraintLayout rootView2, @NonNull SmoothCornerLayout setAppLayout,
            @NonNull SmoothCornerLayout setPageLayout, @NonNull OptionView setThemeOption,
            @NonNull OptionView setUserOption, @NonNull SmartRefreshLayout srlRoot, @NonNull Toolbar toolBar,
            @NonNull OptionView updaterOption) {
        this.rootView_ = rootView;
        this.aboutOption = aboutOption;
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.collapsingToolbar = collapsingToolbar;
        this.domainOption = domainOption;
        this.headerBar = headerBar;
        this.headerBarBlur = headerBarBlur;
        this.headerBarBlurContent = headerBarBlurContent;
        this.headerBarBlurLayout = headerBarBlurLayout;
        this.headerBarCover = headerBarCover;
        this.main = main;
        this.nsvResource = nsvResource;
        this.privacyOption = privacyOption;
        this.rootLayout = rootLayout;
        this.rootView = rootView2;
        this.setAppLayout = setAppLayout;
        this.setPageLayout = setPageLayout;
        this.setThemeOption = setThemeOption;
        this.setUserOption = setUserOption;
        this.srlRoot = srlRoot;
        this.toolBar = toolBar;
        this.updaterOption = updaterOption;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns rootView_, not the rootView field.
        return this.rootView_;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the XML root are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so the layout root is returned rather than
        // parent. Parent is still passed so its layout params apply. With attachToParent true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView2) {
        // id always holds the id being looked up, so the exception at the end names the first
        // missing view in this order. Each cast throws ClassCastException instead if the view with
        // that id has another type.
        int id = R.id.aboutOption;
        OptionView optionView = ViewBindings.findChildViewById(rootView2, R.id.aboutOption);
        if (optionView != null) {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView2, R.id.appBarLayout);
            if (appBarLayout2 != null) {
                id = R.id.back;
                ImageView imageView = ViewBindings.findChildViewById(rootView2, R.id.back);
                if (imageView != null) {
                    id = R.id.collapsingToolbar;
                    CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings
                            .findChildViewById(rootView2, R.id.collapsingToolbar);
                    if (collapsingToolbarLayout != null) {
                        id = R.id.domainOption;
                        OptionView optionView2 = ViewBindings.findChildViewById(rootView2, R.id.domainOption);
                        if (optionView2 != null) {
                            id = R.id.headerBar;
                            ConstraintLayout constraintLayout = ViewBindings
                                    .findChildViewById(rootView2, R.id.headerBar);
                            if (constraintLayout != null) {
                                id = R.id.headerBarBlur;
                                ShapeBlurView shapeBlurView = ViewBindings
                                        .findChildViewById(rootView2, R.id.headerBarBlur);
                                if (shapeBlurView != null) {
                                    id = R.id.headerBarBlurContent;
                                    View headerBarBlurContent2 = ViewBindings.findChildViewById(rootView2,
                                            R.id.headerBarBlurContent);
                                    if (headerBarBlurContent2 != null) {
                                        id = R.id.headerBarBlurLayout;
                                        ConstraintLayout constraintLayout2 = ViewBindings
                                                .findChildViewById(rootView2, R.id.headerBarBlurLayout);
                                        if (constraintLayout2 != null) {
                                            id = R.id.headerBarCover;
                                            View headerBarCover2 = ViewBindings.findChildViewById(rootView2, R.id.headerBarCover);
                                            if (headerBarCover2 != null) {
                                                // ViewBindings.findChildViewById looks only among
                                                // the children of rootView2, so main is the root
                                                // itself, taken by cast. The cast runs only after
                                                // the first ten lookups succeed. A root that is not
                                                // a ConstraintLayout then fails with
                                                // ClassCastException rather than the missing-view
                                                // message.
                                                ConstraintLayout main2 = (ConstraintLayout) rootView2;
                                                id = R.id.nsv_resource;
                                                NestedScrollView nestedScrollView = ViewBindings
                                                        .findChildViewById(rootView2, R.id.nsv_resource);
                                                if (nestedScrollView != null) {
                                                    id = R.id.privacyOption;
                                                    OptionView optionView3 = ViewBindings.findChildViewById(rootView2, R.id.privacyOption);
                                                    if (optionView3 != null) {
                                                        id = R.id.rootLayout;
                                                        CoordinatorLayout coordinatorLayout = ViewBindings
                                                                .findChildViewById(rootView2, R.id.rootLayout);
                                                        if (coordinatorLayout != null) {
                                                            id = R.id.rootView;
                                                            ConstraintLayout constraintLayout3 = ViewBindings
                                                                    .findChildViewById(rootView2, R.id.rootView);
                                                            if (constraintLayout3 != null) {
                                                                id = R.id.setAppLayout;
                                                                SmoothCornerLayout smoothCornerLayout = ViewBindings.findChildViewById(rootView2, R.id.setAppLayout);
                                                                if (smoothCornerLayout != null) {
                                                                    id = R.id.setPageLayout;
                                                                    SmoothCornerLayout smoothCornerLayout2 = ViewBindings
                                                                            .findChildViewById(rootView2, R.id.setPageLayout);
                                                                    if (smoothCornerLayout2 != null) {
                                                                        id = R.id.setThemeOption;
                                                                        OptionView optionView4 = ViewBindings.findChildViewById(rootView2, R.id.setThemeOption);
                                                                        if (optionView4 != null) {
                                                                            id = R.id.setUserOption;
                                                                            OptionView optionView5 = ViewBindings.findChildViewById(rootView2, R.id.setUserOption);
                                                                            if (optionView5 != null) {
                                                                                id = R.id.srlRoot;
                                                                                SmartRefreshLayout smartRefreshLayout = ViewBindings
                                                                                        .findChildViewById(rootView2, R.id.srlRoot);
                                                                                if (smartRefreshLayout != null) {
                                                                                    id = R.id.toolBar;
                                                                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView2, R.id.toolBar);
                                                                                    if (toolbar != null) {
                                                                                        id = R.id.updaterOption;
                                                                                        OptionView optionView6 = ViewBindings
                                                                                                .findChildViewById(rootView2, R.id.updaterOption);
                                                                                        if (optionView6 != null) {
                                                                                            // main2 is passed twice, once as the binding root
                                                                                            // and once as the main field.
                                                                                            return new ActivitySettingsBinding(main2, optionView, appBarLayout2, imageView, collapsingToolbarLayout, optionView2, constraintLayout, shapeBlurView, headerBarBlurContent2, constraintLayout2, headerBarCover2, main2, nestedScrollView, optionView3, coordinatorLayout, constraintLayout3, smoothCornerLayout, smoothCornerLayout2, optionView4, optionView5, smartRefreshLayout, toolbar, optionView6);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns id into a
        // package:type/name string for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
