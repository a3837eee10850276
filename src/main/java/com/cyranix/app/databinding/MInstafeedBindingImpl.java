/*
 * Concrete binding for the root view, which it tags so this binding can later be found from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MInstafeedBindingImpl extends MInstafeedBinding {
    public MInstafeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
