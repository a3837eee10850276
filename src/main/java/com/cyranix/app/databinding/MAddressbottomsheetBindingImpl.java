/*
 * Hands the root view to the base binding, then tags the root so the view leads back to this
 * binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MAddressbottomsheetBindingImpl extends MAddressbottomsheetBinding {
    public MAddressbottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
