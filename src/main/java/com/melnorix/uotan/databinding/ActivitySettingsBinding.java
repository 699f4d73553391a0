/*
 * Collects the views of R.layout.activity_settings into one object with a typed final field for
 * each required view. Callers either use an inflate overload, which inflates the layout and passes
 * the new root to bind, or pass a root they already inflated to bind. bind looks up twenty-one
 * child views one after another and takes the root itself by cast. Only when every lookup succeeds
 * does it call the private constructor. A view that is not found stops the chain and ends in a
 * NullPointerException that names that view's ID, so a binding never holds a null field.
 */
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
 * The constructor is private, so bind is the only way to get an instance. Each field is final and
 * assigned once, from a view that bind has already checked for null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Binding root returned by getRoot; it holds the same ConstraintLayout as main. The trailing
     * underscore keeps it apart from the public rootView field, which is a child view found by
     * R.id.rootView and not the root.
     */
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

    /**
     * Not a child view: bind fills it by casting the root, so for every binding main and getRoot()
     * are the same object.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final NestedScrollView nsvResource;

    @NonNull
    public final OptionView privacyOption;

    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * A descendant looked up by R.id.rootView, separate from the binding root held in rootView_
     * and main; the constructor calls its parameter rootView2 because the name rootView is already
     * used there.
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
     * Arguments are matched by position. Six parameters are OptionView and five are
     * ConstraintLayout, so two same-typed arguments swapped in the call would still compile but
     * would put the wrong view in a field.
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

    /**
     * Narrows the ViewBinding return type, so callers get the ConstraintLayout root without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView_;
    }

    /**
     * Passes no parent, so the layout_ attributes of the root are not turned into LayoutParams and
     * the root is attached nowhere; the caller has to add it somewhere itself.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false. parent only supplies LayoutParams for
     * the root, and when attachToParent is true the root is added with a separate addView. bind
     * therefore always receives the inflated root rather than the parent. attachToParent true with
     * a null parent fails at parent.addView with a NullPointerException.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // id is set to each ID just before that ID is looked up, so when a lookup returns null and
        // control drops out of the nested ifs, id still names the view that failed. Example: if
        // aboutOption, appBarLayout and back are found but collapsingToolbar is not, the throw
        // below reports R.id.collapsingToolbar, even if later views are missing too.
        int id = R.id.aboutOption;
        // findChildViewById returns a generic type, so the assignment casts the result; a view
        // with this ID but of another class throws ClassCastException here rather than producing
        // the missing-view message.
        OptionView aboutOption = ViewBindings.findChildViewById(rootView, R.id.aboutOption);
        if (aboutOption != null) {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
            if (appBarLayout != null) {
                id = R.id.back;
                ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
                if (back != null) {
                    id = R.id.collapsingToolbar;
                    CollapsingToolbarLayout collapsingToolbar = ViewBindings
                            .findChildViewById(rootView, R.id.collapsingToolbar);
                    if (collapsingToolbar != null) {
                        id = R.id.domainOption;
                        OptionView domainOption = ViewBindings.findChildViewById(rootView, R.id.domainOption);
                        if (domainOption != null) {
                            id = R.id.headerBar;
                            ConstraintLayout headerBar = ViewBindings
                                    .findChildViewById(rootView, R.id.headerBar);
                            if (headerBar != null) {
                                id = R.id.headerBarBlur;
                                ShapeBlurView headerBarBlur = ViewBindings
                                        .findChildViewById(rootView, R.id.headerBarBlur);
                                if (headerBarBlur != null) {
                                    id = R.id.headerBarBlurContent;
                                    View headerBarBlurContent = ViewBindings.findChildViewById(rootView,
                                            R.id.headerBarBlurContent);
                                    if (headerBarBlurContent != null) {
                                        id = R.id.headerBarBlurLayout;
                                        ConstraintLayout headerBarBlurLayout = ViewBindings
                                                .findChildViewById(rootView, R.id.headerBarBlurLayout);
                                        if (headerBarBlurLayout != null) {
                                            id = R.id.headerBarCover;
                                            View headerBarCover = ViewBindings.findChildViewById(rootView, R.id.headerBarCover);
                                            if (headerBarCover != null) {
                                                // ViewBindings.findChildViewById looks only among
                                                // the children of rootView, so main is the root
                                                // itself, taken by cast. The cast runs only after
                                                // the first ten lookups succeed. A root that is not
                                                // a ConstraintLayout then fails with
                                                // ClassCastException rather than the missing-view
                                                // message.
                                                ConstraintLayout main = (ConstraintLayout) rootView;
                                                // The layout ID is nsv_resource and the field is
                                                // nsvResource; the error message prints the ID form
                                                // as it is written in the layout.
                                                id = R.id.nsv_resource;
                                                NestedScrollView nsvResource = ViewBindings
                                                        .findChildViewById(rootView, R.id.nsv_resource);
                                                if (nsvResource != null) {
                                                    id = R.id.privacyOption;
                                                    OptionView privacyOption = ViewBindings.findChildViewById(rootView, R.id.privacyOption);
                                                    if (privacyOption != null) {
                                                        id = R.id.rootLayout;
                                                        CoordinatorLayout rootLayout = ViewBindings
                                                                .findChildViewById(rootView, R.id.rootLayout);
                                                        if (rootLayout != null) {
                                                            // R.id.rootView is an ordinary child ID, looked up
                                                            // like the others; it has nothing to do with this
                                                            // method's rootView parameter.
                                                            id = R.id.rootView;
                                                            ConstraintLayout rootView2 = ViewBindings
                                                                    .findChildViewById(rootView, R.id.rootView);
                                                            if (rootView2 != null) {
                                                                id = R.id.setAppLayout;
                                                                SmoothCornerLayout setAppLayout = ViewBindings.findChildViewById(rootView, R.id.setAppLayout);
                                                                if (setAppLayout != null) {
                                                                    id = R.id.setPageLayout;
                                                                    SmoothCornerLayout setPageLayout = ViewBindings
                                                                            .findChildViewById(rootView, R.id.setPageLayout);
                                                                    if (setPageLayout != null) {
                                                                        id = R.id.setThemeOption;
                                                                        OptionView setThemeOption = ViewBindings.findChildViewById(rootView, R.id.setThemeOption);
                                                                        if (setThemeOption != null) {
                                                                            id = R.id.setUserOption;
                                                                            OptionView setUserOption = ViewBindings.findChildViewById(rootView, R.id.setUserOption);
                                                                            if (setUserOption != null) {
                                                                                id = R.id.srlRoot;
                                                                                SmartRefreshLayout srlRoot = ViewBindings
                                                                                        .findChildViewById(rootView, R.id.srlRoot);
                                                                                if (srlRoot != null) {
                                                                                    id = R.id.toolBar;
                                                                                    Toolbar toolBar = ViewBindings.findChildViewById(rootView, R.id.toolBar);
                                                                                    if (toolBar != null) {
                                                                                        id = R.id.updaterOption;
                                                                                        OptionView updaterOption = ViewBindings
                                                                                                .findChildViewById(rootView, R.id.updaterOption);
                                                                                        if (updaterOption != null) {
                                                                                            // main is passed twice, once as the binding root
                                                                                            // and once as the main field.
                                                                                            return new ActivitySettingsBinding(main, aboutOption, appBarLayout, back, collapsingToolbar, domainOption, headerBar, headerBarBlur, headerBarBlurContent, headerBarBlurLayout, headerBarCover, main, nsvResource, privacyOption, rootLayout, rootView2, setAppLayout, setPageLayout, setThemeOption, setUserOption, srlRoot, toolBar, updaterOption);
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
        // Reached only when a lookup returned null, since a full success returns inside the
        // innermost if. getResourceName gives the package:type/entry form, for example a name
        // ending in id/toolBar when toolBar is missing. If id is not a valid resource,
        // getResourceName throws Resources.NotFoundException instead of this exception being
        // raised.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
