/*
 * The account screen, built on the base layout. It injects its fields and marks the account item
 * in the bottom bar. It then inflates its page into the base container and sends each of three
 * buttons to its own screen.
 */
package com.cyranix.app.dashboard.activities

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.cyranix.app.MyApplication
import com.cyranix.app.R
import com.cyranix.app.basesection.activities.NewBaseActivity
import com.cyranix.app.databinding.ActivityNewaccountsPageBinding
import com.cyranix.app.ordersection.activities.OrderList
import com.cyranix.app.repositories.Repository
import com.cyranix.app.utils.ViewModelFactory
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The account page: the customer's orders, Loop subscriptions and Seal subscriptions.
 */
class AccountActivity : NewBaseActivity() {
    /**
     * Set by doAccountActivity during onCreate, and unset before that.
     */
    lateinit var factory: ViewModelFactory
    lateinit var repository: Repository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val application = this.application as MyApplication
        // Injection runs after super.onCreate, so the base layout already exists. It also runs
        // before any injected field is read.
        application.mageNativeAppComponent!!.doAccountActivity(this)
        // Checking the account item makes NewBaseActivity's listener skip taps on it, so the bar
        // never reopens this screen over itself.
        findViewById<BottomNavigationView>(R.id.bottom_navigation).menu.findItem(R.id.nav_account).isChecked = true
        val binding: ActivityNewaccountsPageBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_newaccounts_page, findViewById(R.id.container), true)
        binding.myorders.setOnClickListener { startActivity(Intent(this, OrderList::class.java)) }
        binding.loopsubscriptions.setOnClickListener { startActivity(Intent(this, LoopSubscription::class.java)) }
        binding.sealsubscriptions.setOnClickListener { startActivity(Intent(this, YourSubscription::class.java)) }
    }
}
