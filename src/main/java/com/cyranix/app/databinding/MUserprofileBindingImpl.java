/*
 * Passes the root up, then tags it so this binding can be found from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MUserprofileBindingImpl extends MUserprofileBinding {
    public MUserprofileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
