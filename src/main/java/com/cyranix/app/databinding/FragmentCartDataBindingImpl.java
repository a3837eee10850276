/*
 * Passes the root up to the base binding, then tags it so code holding only the view can reach
 * this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCartDataBindingImpl extends FragmentCartDataBinding {
    public FragmentCartDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
