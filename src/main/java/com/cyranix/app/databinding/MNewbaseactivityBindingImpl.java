/*
 * Wraps an inflated root view in its binding and tags the root with it; no views or values are
 * bound.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MNewbaseactivityBindingImpl extends MNewbaseactivityBinding {
    public MNewbaseactivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
