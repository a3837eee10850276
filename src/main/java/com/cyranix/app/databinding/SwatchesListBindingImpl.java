/*
 * Creates the binding for a root that has no mapped views and tags the root so the binding can be
 * found.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SwatchesListBindingImpl extends SwatchesListBinding {
    public SwatchesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
