/*
 * Abstract binding without view fields; the zero passed up means the base observes no object for
 * changes.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MRecentBinding extends ViewDataBinding {
    protected MRecentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
