/*
 * ViewModelProvider calls create only when it holds no instance of the class yet. The factory then
 * picks the constructor by class and hands every view model the same repository.
 */
package com.cyranix.app.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.cyranix.app.dashboard.viewmodels.DashBoardViewModel
import com.cyranix.app.ordersection.viewmodels.OrderListViewModel
import com.cyranix.app.repositories.Repository

/**
 * Builds the app's view models, each on the one Repository.
 */
class ViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also matches a supertype of the requested class. The cast is unchecked,
        // hence the suppression above.
        if (modelClass.isAssignableFrom(DashBoardViewModel::class.java)) {
            return DashBoardViewModel(repository) as T
        }
        if (modelClass.isAssignableFrom(OrderListViewModel::class.java)) {
            return OrderListViewModel(repository) as T
        }
        // Any other class fails here, so a new view model that needs the repository must get its
        // own branch above.
        throw IllegalArgumentException("Unknown view model " + modelClass.name)
    }
}
