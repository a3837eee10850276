/*
 * Creates the binding for an inflated root and tags the root with it; nothing is bound.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MRecentBindingImpl extends MRecentBinding {
    public MRecentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
