/*
 * Binds R.layout.activity_startup, whose root is a single ComposeView, with no child lookups; the
 * inflate overloads pass the inflated root to bind, which casts it and stores the same view as
 * both the binding root and main.
 */
package com.melnorix.uotan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.melnorix.uotan.R;

public final class ActivityStartupBinding implements ViewBinding {
    @NonNull
    private final ComposeView rootView;

    @NonNull
    public final ComposeView main;

    private ActivityStartupBinding(@NonNull ComposeView rootView, @NonNull ComposeView main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_startup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartupBinding bind(@NonNull View rootView) {
        // This bind checks rootView for null itself and throws NullPointerException with the
        // message rootView; a root that is not a ComposeView throws ClassCastException at the cast
        // instead.
        if (rootView != null) {
            ComposeView main = (ComposeView) rootView;
            return new ActivityStartupBinding(main, main);
        }
        throw new NullPointerException("rootView");
    }
}
