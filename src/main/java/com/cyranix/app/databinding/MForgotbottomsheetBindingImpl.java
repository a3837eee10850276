/*
 * Concrete binding over the root view, tagged so this binding can be found again from that view
 * later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MForgotbottomsheetBindingImpl extends MForgotbottomsheetBinding {
    public MForgotbottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
