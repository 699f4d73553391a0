/*
 * Wraps the view tree of the activity_domain layout in an object holding typed references to the
 * root and its named descendants, so callers reach those views without repeated lookups. Both
 * inflate overloads end in bind, and bind can also be called directly on a root that already
 * exists. bind looks up every required view by ID in a fixed order and throws an exception naming
 * the first ID it cannot find, so a binding instance only exists once every lookup has succeeded.
 * Sixteen public fields are exposed, and one of them, main, is the root itself.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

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
import com.melnorix.uotan.ui.view.option.OptionTitleAndDescribeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.center.blurview.ShapeBlurView;

/**
 * A view binding class for layout file {@code R.layout.activity_domain}.
 */
@SuppressWarnings("ALL")
public final class ActivityDomainBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; bind stores the same object in main.
     */
    private final ConstraintLayout root;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ConstraintLayout constraintLayout;

    public final OptionTitleAndDescribeView ddd;

    public final ShapeBlurView headerBarBlur;

    public final View headerBarBlurContent;

    public final ConstraintLayout headerBarBlurLayout;

    public final View headerBarCover;

    public final ConstraintLayout main;

    public final NestedScrollView nsvResource;

    public final CoordinatorLayout rootLayout;

    /**
     * A descendant whose ID is rootView, a different view from the root held in root.
     */
    public final ConstraintLayout rootView;

    public final SmartRefreshLayout srlRoot;

    public final Switch switchMonet2;

    public final Switch switchMonet3;

    public final Toolbar toolBar;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no argument
     * reaching here is null.
     */
    private ActivityDomainBinding(ConstraintLayout root, AppBarLayout appBarLayout,
                                  CollapsingToolbarLayout collapsingToolbar,
                                  ConstraintLayout constraintLayout,
                                  OptionTitleAndDescribeView ddd, ShapeBlurView headerBarBlur,
                                  View headerBarBlurContent, ConstraintLayout headerBarBlurLayout,
                                  View headerBarCover, ConstraintLayout main,
                                  NestedScrollView nsvResource, CoordinatorLayout rootLayout,
                                  ConstraintLayout rootView, SmartRefreshLayout srlRoot,
                                  Switch switchMonet2, Switch switchMonet3, Toolbar toolBar) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.constraintLayout = constraintLayout;
        this.ddd = ddd;
        this.headerBarBlur = headerBarBlur;
        this.headerBarBlurContent = headerBarBlurContent;
        this.headerBarBlurLayout = headerBarBlurLayout;
        this.headerBarCover = headerBarCover;
        this.main = main;
        this.nsvResource = nsvResource;
        this.rootLayout = rootLayout;
        this.rootView = rootView;
        this.srlRoot = srlRoot;
        this.switchMonet2 = switchMonet2;
        this.switchMonet3 = switchMonet3;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, which is what bind needs; a non-null parent still supplies layout params for
        // that root.
        View view = inflater.inflate(R.layout.activity_domain, parent, false);
        // Attaching is done here instead of by inflate; attachToParent true requires a non-null
        // parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityDomainBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it still holds the ID that was not found,
        // for the message below.
        int id;
        // A null lookup breaks out of this labelled block, and the only way to reach the code
        // after it is such a break; the return inside is reached only when all lookups succeed.
        // Only the first missing ID in this order is reported, e.g. with headerBarBlur and toolBar
        // both absent, the message names headerBarBlur.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.ddd;
            OptionTitleAndDescribeView ddd = ViewBindings.findChildViewById(rootView, id);
            if (ddd == null) {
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

            // No lookup here: the root itself is cast, which throws ClassCastException if the
            // inflated root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.nsv_resource;
            NestedScrollView nsvResource = ViewBindings.findChildViewById(rootView, id);
            if (nsvResource == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.rootView;
            // The trailing underscore keeps this local apart from the rootView parameter.
            ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
            if (rootView_ == null) {
                break missingId;
            }

            id = R.id.srlRoot;
            SmartRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
            if (srlRoot == null) {
                break missingId;
            }

            id = R.id.switchMonet2;
            Switch switchMonet2 = ViewBindings.findChildViewById(rootView, id);
            if (switchMonet2 == null) {
                break missingId;
            }

            id = R.id.switchMonet3;
            Switch switchMonet3 = ViewBindings.findChildViewById(rootView, id);
            if (switchMonet3 == null) {
                break missingId;
            }

            id = R.id.toolBar;
            Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // The root is passed twice, as root and as main.
            return new ActivityDomainBinding((ConstraintLayout) rootView, appBarLayout,
                    collapsingToolbar, constraintLayout, ddd, headerBarBlur, headerBarBlurContent,
                    headerBarBlurLayout, headerBarCover, main, nsvResource, rootLayout, rootView_,
                    srlRoot, switchMonet2, switchMonet3, toolBar);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
