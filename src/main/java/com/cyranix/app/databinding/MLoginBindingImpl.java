/*
 * Concrete binding over an inflated root, tagged so the binding can be found from it later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MLoginBindingImpl extends MLoginBinding {
    public MLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
