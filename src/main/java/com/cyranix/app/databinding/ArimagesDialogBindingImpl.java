/*
 * Implementation with no view lookups; it calls the base constructor and then marks the root view
 * with this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ArimagesDialogBindingImpl extends ArimagesDialogBinding {
    public ArimagesDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
