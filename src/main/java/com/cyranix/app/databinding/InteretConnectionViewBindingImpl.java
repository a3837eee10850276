/*
 * Hands the root view to its base binding, then tags the root so this binding can later be looked
 * up from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InteretConnectionViewBindingImpl extends InteretConnectionViewBinding {
    public InteretConnectionViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
