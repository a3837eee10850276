/*
 * Shows the customer's subscriptions from the seal endpoint, looked up by the stored email.
 * onCreate injects dependencies, obtains the view model, observes subscriptionResponse and
 * requests the list. Each response reaches consumeYourSubscription, which either hands
 * payload.subscriptions to the adapter or shows the empty view. No action responses are observed
 * here, so the screen only lists subscriptions.
 */
package com.cyranix.app.dashboard.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.cyranix.app.MyApplication
import com.cyranix.app.R
import com.cyranix.app.basesection.activities.NewBaseActivity
import com.cyranix.app.dashboard.adapters.SealSubscriptionAdapter
import com.cyranix.app.dashboard.viewmodels.DashBoardViewModel
import com.cyranix.app.databinding.ActivityYourSubscriptionBinding
import com.cyranix.app.sharedprefsection.MagePrefs
import com.cyranix.app.utils.ApiResponse
import com.cyranix.app.utils.Urls
import com.cyranix.app.utils.ViewModelFactory

import org.json.JSONObject

class YourSubscription : NewBaseActivity(){
    lateinit var binding: ActivityYourSubscriptionBinding
    private var dashboardmodel: DashBoardViewModel? = null
    lateinit var factory: ViewModelFactory

    /**
     * Not assigned in this class; it must be set before a non-empty payload arrives, or the
     * lateinit read throws.
     */
    lateinit var sealSubscriptionAdapter: SealSubscriptionAdapter


    /**
     * Every failure path (null data, a false success flag, or an empty subscriptions array) ends
     * in the same empty-state view. A missing payload object or subscriptions array makes
     * JSONObject throw instead.
     */
    fun consumeYourSubscription(apiResponse: ApiResponse){
            if (apiResponse.data!= null){
                val response = JSONObject(apiResponse.data.toString())
                if (response.getBoolean("success")) {
                    if (response.getJSONObject("payload").getJSONArray("subscriptions").length() > 0) {
                        val subscriptions = response.getJSONObject("payload").getJSONArray("subscriptions")
                        sealSubscriptionAdapter.setData(subscriptions, this)
                        // Reassigning the adapter on each response makes the recycler rebind from
                        // the newly parsed array.
                        binding.subscriptionRecycler.adapter = sealSubscriptionAdapter
                    } else {
                        binding.subscriptempty.visibility = View.VISIBLE
                    }
                } else {
                    binding.subscriptempty.visibility = View.VISIBLE
                }
            } else {
                binding.subscriptempty.visibility = View.VISIBLE
            }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_your_subscription, group, true)
        val application = this.application as MyApplication
        val appComponent = application.mageNativeAppComponent
        // Injection must come before the ViewModelProvider call, which reads the lateinit factory.
        appComponent!!.doYourSubscription(this)
        showBackButton()
        hidenavbottom()
        dashboardmodel = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java)
        dashboardmodel!!.subscriptionResponse.observe(this,{
            consumeYourSubscription(it)
        })
        // Looks up subscriptions by email rather than customer id; this throws if no email is
        // stored.
        dashboardmodel!!.getYourSubscription(this,Urls.Data.sealToken,MagePrefs.customerEmail!!)
    }
}
