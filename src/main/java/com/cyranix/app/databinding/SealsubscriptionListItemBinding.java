/*
 * Holds a list row's five text views and one button as final fields, set once by the subclass
 * constructor. An adapter can then write the texts and attach a click handler directly.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SealsubscriptionListItemBinding extends ViewDataBinding {
    public final TextView deliverydatetxt;

    public final Button editsubsc;

    public final TextView statustxt;

    public final TextView totalvaluetxt;

    public final TextView txtdata;

    public final TextView txtdatacreatedat;

    /**
     * Parameter order must match the casts in the subclass. Reordering it would assign views to
     * the wrong fields or fail a cast at runtime.
     */
    protected SealsubscriptionListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView deliverydatetxt,
            Button editsubsc,
            TextView statustxt,
            TextView totalvaluetxt,
            TextView txtdata,
            TextView txtdatacreatedat) {
        super(bindingComponent, root, localFieldCount);
        this.deliverydatetxt = deliverydatetxt;
        this.editsubsc = editsubsc;
        this.statustxt = statustxt;
        this.totalvaluetxt = totalvaluetxt;
        this.txtdata = txtdata;
        this.txtdatacreatedat = txtdatacreatedat;
    }
}
