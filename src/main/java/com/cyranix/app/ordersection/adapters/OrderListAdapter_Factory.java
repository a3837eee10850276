/*
 * Dagger factory for the adapter. One shared factory instance exists, and each get() builds a new
 * OrderListAdapter with no arguments, so no setData call has run yet.
 */
package com.cyranix.app.ordersection.adapters;

import dagger.internal.Factory;

public final class OrderListAdapter_Factory implements Factory<OrderListAdapter> {

    private static final OrderListAdapter_Factory INSTANCE = new OrderListAdapter_Factory();

    public static OrderListAdapter_Factory create()
    {
        return INSTANCE;
    }

    public static OrderListAdapter newInstance()
    {
        return new OrderListAdapter();
    }

    @Override
    public OrderListAdapter get()
    {
        return newInstance();
    }

}
