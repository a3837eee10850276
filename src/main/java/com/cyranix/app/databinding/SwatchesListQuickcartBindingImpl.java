/*
 * Builds the binding around the root and tags the root with it, so the binding can be looked up
 * from that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SwatchesListQuickcartBindingImpl extends SwatchesListQuickcartBinding {
    public SwatchesListQuickcartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
