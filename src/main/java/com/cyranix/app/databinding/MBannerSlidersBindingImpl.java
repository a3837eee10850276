/*
 * Passes the root up to its base, then tags the root view so the binding can later be found from
 * it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MBannerSlidersBindingImpl extends MBannerSlidersBinding {
    public MBannerSlidersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
