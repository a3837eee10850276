/*
 * Hands the root view to the base binding, then tags that root so this binding can be looked up
 * from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MBannerSliderBindingImpl extends MBannerSliderBinding {
    public MBannerSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
