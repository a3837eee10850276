/*
 * Concrete binding that tags the inflated root so the binding can later be recovered from that
 * view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCouponlistBindingImpl extends MCouponlistBinding {
    public MCouponlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
