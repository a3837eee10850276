/*
 * Concrete binding with no view lookups; it forwards to the base and then tags the root so the
 * binding is retrievable from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFaqsBindingImpl extends ActivityFaqsBinding {
    public ActivityFaqsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
