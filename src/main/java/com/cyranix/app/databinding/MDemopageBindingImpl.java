/*
 * Concrete binding over the root view, tagged so this binding can be found from the view later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MDemopageBindingImpl extends MDemopageBinding {
    public MDemopageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
