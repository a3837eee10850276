/*
 * Shows the customer's orders. onCreate inflates the list, has the app component inject the
 * factory and the adapter, builds the view model with that factory, watches its order result, and
 * then asks for the orders using the stored customer token. Each result arrives in
 * consumeResponse, which either fills the list or shows a toast.
 */
package com.cyranix.app.ordersection.activities

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.cyranix.app.MyApplication
import com.cyranix.app.R
import com.cyranix.app.basesection.activities.NewBaseActivity
import com.cyranix.app.databinding.MOrderlistBinding
import com.cyranix.app.ordersection.adapters.OrderListAdapter
import com.cyranix.app.ordersection.viewmodels.OrderListViewModel
import com.cyranix.app.sharedprefsection.MagePrefs
import com.cyranix.app.utils.ViewModelFactory

import zi.h_2
import zi.s_2

/**
 * The signed-in customer's orders, each with its reorder, return and track actions.
 */
class OrderList : NewBaseActivity() {
    lateinit var binding: MOrderlistBinding
    private var model: OrderListViewModel? = null
    lateinit var factory: ViewModelFactory

    lateinit var orderListAdapter: OrderListAdapter

    /**
     * On success it gives the data and the view model to the adapter and sets the adapter on the
     * list; on failure the list keeps whatever it was already showing.
     */
    fun consumeResponse(result: h_2<List<s_2.he_2>>) {
        if (result.isSuccess) {
            orderListAdapter.setData(result.data, model, this)
            binding.orderlist.adapter = orderListAdapter
        } else {
            Toast.makeText(this, resources.getString(R.string.g_somethingWentWrong), Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_orderlist, group, true)
        val application = this.application as MyApplication
        val appComponent = application.mageNativeAppComponent
        // Injection must happen before the view model is made below, because factory is lateinit
        // and reading it unset throws.
        appComponent!!.doOrderList(this)
        showBackButton()
        hidenavbottom()
        model = ViewModelProvider(this, factory).get(OrderListViewModel::class.java)
        // Every result that the view model posts goes to consumeResponse; the observer is
        // registered before getOrders runs.
        model!!.orderResponse.observe(this, {
            consumeResponse(it)
        })
        model!!.getOrders(this, MagePrefs.customerToken)
    }
}
