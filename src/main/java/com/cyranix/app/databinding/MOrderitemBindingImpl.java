/*
 * Writes an order's texts into six TextViews and tracks what needs redrawing with bits in
 * mDirtyFlags. Setters and change callbacks set bits under a lock and ask for a rebind;
 * executeBindings later takes and clears the bits and, when the order bit or the full-rebind bit
 * is set, reads six strings from the order into the views. The order is watched in slot 0, so its
 * changes come back through onFieldChange.
 */
package com.cyranix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyranix.app.BR;
import com.cyranix.app.R;
import com.cyranix.app.basesection.models.FeaturesModel;
import com.cyranix.app.ordersection.models.Order;

public class MOrderitemBindingImpl extends MOrderitemBinding {
    /**
     * Maps each view id to its slot in the array from mapBindings; the constructor casts slots 1
     * to 14 in this order, so changing a number here means changing the matching cast.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boughtfor, 1);
        sViewsWithIds.put(R.id.boughtforheading, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.orderdetails, 5);
        sViewsWithIds.put(R.id.orderno, 6);
        sViewsWithIds.put(R.id.ordernoheading, 7);
        sViewsWithIds.put(R.id.placedontext, 8);
        sViewsWithIds.put(R.id.reorder_but, 9);
        sViewsWithIds.put(R.id.returnorder, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.totalspending, 12);
        sViewsWithIds.put(R.id.totalspendingtext, 13);
        sViewsWithIds.put(R.id.track_btn, 14);
    }

    public MOrderitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private MOrderitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
            (TextView) bindings[1],
            (TextView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[5],
            (TextView) bindings[6],
            (TextView) bindings[7],
            (TextView) bindings[8],
            (Button) bindings[9],
            (Button) bindings[10],
            (TextView) bindings[11],
            (TextView) bindings[12],
            (TextView) bindings[13],
            (Button) bindings[14]);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes all six texts even before any order is
        // set, in which case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone covers every expression, and it replaces
                // the field's initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 from setFeatures, even though
            // executeBindings then updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOrder(Order Order) {
        // Observed in slot 0, so a whole-object change of the order binds its texts again.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setFeatures(FeaturesModel Features) {
        // No expression of this layout reads features, so bit 0x2 redraws nothing.
        this.mFeatures = Features;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.features);
        super.requestRebind();
    }

    /**
     * Only slot 0, the order, is registered; any other slot returns false, which tells the base
     * not to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((Order) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(Order Order, int fieldId) {
        // Only the catch-all id BR._all marks the order dirty; a notification about one property
        // returns false and leaves the texts as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Order order = mOrder;
        String orderOrdernumber = null;
        String orderName = null;
        String orderDate = null;
        String orderPrice = null;
        String orderStatus = null;
        String orderBoughtfor = null;

        // Mask 0x5 is order (0x1) plus full rebind (0x4); for example flags of 0x2 from
        // setFeatures alone give 0x2 & 0x5 = 0, skipping both blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null order leaves all six strings null, so the views are cleared instead of
                // keeping the previous order's text.
                if (order != null) {
                    orderOrdernumber = order.getOrdernumber();
                    orderName = order.getName();
                    orderDate = order.getDate();
                    orderPrice = order.getPrice();
                    orderStatus = order.getStatus();
                    orderBoughtfor = order.getBoughtfor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.boughtfor, orderBoughtfor);
            TextViewBindingAdapter.setText(this.date, orderDate);
            TextViewBindingAdapter.setText(this.name, orderName);
            TextViewBindingAdapter.setText(this.orderno, orderOrdernumber);
            TextViewBindingAdapter.setText(this.status, orderStatus);
            TextViewBindingAdapter.setText(this.totalspending, orderPrice);
        }
    }

    // dirty flags: 0x1 order, 0x2 features, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
