/*
 * Abstract binding whose only view is a RecyclerView kept as a public final field; the subclass
 * supplies that view and its count of observed slots.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MOrderlistBinding extends ViewDataBinding {
    public final RecyclerView orderlist;

    protected MOrderlistBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView orderlist) {
        super(bindingComponent, root, localFieldCount);
        this.orderlist = orderlist;
    }
}
