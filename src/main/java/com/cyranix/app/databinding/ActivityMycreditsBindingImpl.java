/*
 * Concrete binding that does nothing beyond calling its base and attaching itself to the root view
 * as its tag.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMycreditsBindingImpl extends ActivityMycreditsBinding {
    public ActivityMycreditsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
