/*
 * Holds the values of one order row for a data-binding layout. The string properties raise no
 * change notice, so a bound row shows them only as they were when it was last bound. The two flags
 * notify their BR ids, so a bound row updates when either flips later. An OrderList reference and
 * an s_2.ce_2 value are also kept with the row.
 */
package com.cyranix.app.ordersection.models;

import androidx.databinding.BaseObservable;

import com.cyranix.app.BR;
import com.cyranix.app.ordersection.activities.OrderList;

import zi.s_2;

/**
 * One row of the order list, filled by OrderListAdapter and bound by m_orderitem.
 */
public final class Order extends BaseObservable {
    private OrderList activityreference;
    private s_2.ce_2 orderEdge;
    private String ordernumber;
    private String name;
    private String date;
    private String price;
    private String status;
    private String boughtfor;
    private boolean returnorder;
    private boolean shipwaytrack;

    public final void setActivityreference(OrderList activityreference) {
        this.activityreference = activityreference;
    }

    public final void setOrderEdge(s_2.ce_2 orderEdge) {
        this.orderEdge = orderEdge;
    }

    public final String getOrdernumber() {
        return ordernumber;
    }

    public final void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getDate() {
        return date;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final String getPrice() {
        return price;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final String getStatus() {
        return status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final String getBoughtfor() {
        return boughtfor;
    }

    public final void setBoughtfor(String boughtfor) {
        this.boughtfor = boughtfor;
    }

    public final void setReturnorder(boolean returnorder) {
        this.returnorder = returnorder;
        // The notice makes views bound to returnorder refresh at once, without rebinding the whole
        // row.
        notifyPropertyChanged(BR.returnorder);
    }

    public final void setShipwaytrack(boolean shipwaytrack) {
        this.shipwaytrack = shipwaytrack;
        // Notifies in the same way as setReturnorder, so a row already on screen updates when this
        // flag changes.
        notifyPropertyChanged(BR.shipwaytrack);
    }
}
