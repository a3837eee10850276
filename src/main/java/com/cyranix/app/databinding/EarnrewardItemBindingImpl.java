/*
 * Hands the root view to its base and then tags the root with this binding, so the view leads back
 * to it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EarnrewardItemBindingImpl extends EarnrewardItemBinding {
    public EarnrewardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
