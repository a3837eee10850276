/*
 * Hands the root view to the base binding, then tags the root so this binding can be looked up
 * from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GetrewadsItemBindingImpl extends GetrewadsItemBinding {
    public GetrewadsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
