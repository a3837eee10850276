/*
 * Wraps an inflated m_orderitem binding as a RecyclerView holder whose item view is the binding's
 * root, and keeps the binding so the row's variables can be set on it.
 */
package com.cyranix.app.ordersection.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.cyranix.app.databinding.MOrderitemBinding;

/**
 * Holds one bound m_orderitem row.
 */
public final class OrderItem extends RecyclerView.ViewHolder {
    private final MOrderitemBinding binding;

    public OrderItem(MOrderitemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final MOrderitemBinding getBinding() {
        return binding;
    }
}
