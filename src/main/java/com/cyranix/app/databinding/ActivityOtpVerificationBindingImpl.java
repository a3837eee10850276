/*
 * Concrete binding that maps no views; after the base constructor runs it tags the root view with
 * this binding instance.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding {
    public ActivityOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
