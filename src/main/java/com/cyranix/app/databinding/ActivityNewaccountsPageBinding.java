/*
 * Abstract binding base exposing three TextViews of its layout as public final fields, assigned
 * once in the constructor and never reassigned.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewaccountsPageBinding extends ViewDataBinding {
    public final TextView myorders;

    public final TextView loopsubscriptions;

    public final TextView sealsubscriptions;

    /**
     * localFieldCount is chosen by the subclass; the three TextViews are kept in the order given,
     * and a null argument is stored as null.
     */
    protected ActivityNewaccountsPageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView myorders,
            TextView loopsubscriptions,
            TextView sealsubscriptions) {
        super(bindingComponent, root, localFieldCount);
        this.myorders = myorders;
        this.loopsubscriptions = loopsubscriptions;
        this.sealsubscriptions = sealsubscriptions;
    }
}
