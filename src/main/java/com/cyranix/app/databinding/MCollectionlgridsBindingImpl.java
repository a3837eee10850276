/*
 * Concrete binding for the given root, which it tags so this binding can be retrieved from the
 * view later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCollectionlgridsBindingImpl extends MCollectionlgridsBinding {
    public MCollectionlgridsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
