/*
 * Concrete binding that passes the root to its base and then tags that root with this instance.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ArimagesItemBindingImpl extends ArimagesItemBinding {
    public ArimagesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
