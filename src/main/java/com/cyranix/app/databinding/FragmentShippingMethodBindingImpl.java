/*
 * Builds the binding over its root view and then tags that root, so the binding can be found again
 * from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShippingMethodBindingImpl extends FragmentShippingMethodBinding {
    public FragmentShippingMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
