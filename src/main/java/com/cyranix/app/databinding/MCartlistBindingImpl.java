/*
 * Passes the root view up, then tags the root so this binding can be looked up from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCartlistBindingImpl extends MCartlistBinding {
    public MCartlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
