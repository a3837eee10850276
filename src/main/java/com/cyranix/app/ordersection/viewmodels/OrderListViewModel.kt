/*
 * Forwards order and cart requests to the shared Repository. Order results come back through a
 * callback and are posted into orderResponse rather than set, so the callback may run on any
 * thread while observers still receive the value on the main thread.
 */
package com.cyranix.app.ordersection.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyranix.app.repositories.Repository

import zi.h_2
import zi.s_2

/**
 * The signed-in customer's orders from the storefront, and reorders into the app's cart.
 */
class OrderListViewModel(private val repository: Repository) : ViewModel() {
    val orderResponse = MutableLiveData<h_2<List<s_2.he_2>>>()

    fun getOrders(context: Context, customerAccessToken: String?) {
        repository.getOrders(context, customerAccessToken) { result ->
            orderResponse.postValue(result)
        }
    }

    fun addToCart(variantId: String, quantity: Int) {
        repository.addToCart(variantId, quantity)
    }
}
