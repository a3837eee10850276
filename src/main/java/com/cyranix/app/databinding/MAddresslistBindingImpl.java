/*
 * Builds the binding on its root view, then tags that root so the binding can be found from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MAddresslistBindingImpl extends MAddresslistBinding {
    public MAddresslistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
