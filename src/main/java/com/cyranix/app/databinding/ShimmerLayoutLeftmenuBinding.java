/*
 * Stores only the root view it is given. bind builds a new wrapper on each call without looking up
 * any child view, and getRoot returns that same view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Wraps the placeholder rows the left menu includes while it loads.
 */
public final class ShimmerLayoutLeftmenuBinding {
    @NonNull
    private final View rootView;

    private ShimmerLayoutLeftmenuBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerLayoutLeftmenuBinding bind(@NonNull View rootView) {
        return new ShimmerLayoutLeftmenuBinding(rootView);
    }
}
