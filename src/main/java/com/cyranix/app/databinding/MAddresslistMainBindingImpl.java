/*
 * Hands the root view to its base binding, then tags the root so the binding can later be fetched
 * from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MAddresslistMainBindingImpl extends MAddresslistMainBinding {
    public MAddresslistMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
