/*
 * Abstract binding without view fields; the zero handed to the base means no object is watched for
 * changes.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MProductHvLayoutBinding extends ViewDataBinding {
    protected MProductHvLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
