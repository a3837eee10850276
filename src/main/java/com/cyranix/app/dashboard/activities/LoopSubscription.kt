/*
 * Shows the customer's subscriptions from the loop endpoint and handles actions on them. onCreate
 * injects dependencies, builds the view model, subscribes to five response streams and requests
 * the list. List responses go to consumeYourSubscription, which fills the recycler or shows the
 * empty view. Resume, pause, cancel and reactivate responses go to consumeSubscription, which
 * toasts the outcome and then requests the list again so the screen shows the new state.
 */
package com.cyranix.app.dashboard.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.cyranix.app.MyApplication
import com.cyranix.app.R
import com.cyranix.app.basesection.activities.NewBaseActivity
import com.cyranix.app.dashboard.adapters.LoopSubscriptionAdapter
import com.cyranix.app.dashboard.viewmodels.DashBoardViewModel
import com.cyranix.app.databinding.ActivityLoopSubscriptionBinding
import com.cyranix.app.sharedprefsection.MagePrefs
import com.cyranix.app.utils.ApiResponse
import com.cyranix.app.utils.Urls
import com.cyranix.app.utils.ViewModelFactory

import org.json.JSONObject

class LoopSubscription : NewBaseActivity(){
    lateinit var binding: ActivityLoopSubscriptionBinding
    private var dashboardmodel: DashBoardViewModel? = null
    lateinit var factory: ViewModelFactory

    /**
     * Not assigned in this class, so it must be set before a non-empty list arrives, or the
     * lateinit read throws.
     */
    lateinit var loopSubscriptionAdapter: LoopSubscriptionAdapter


    /**
     * Shared handler for the four action responses. Null data gives a generic error toast. A
     * response whose success flag is false shows nothing at all.
     */
    fun consumeSubscription(apiResponse: ApiResponse){
        if (apiResponse.data == null){
            Toast.makeText(this,resources.getString(R.string.g_somethingWentWrong),Toast.LENGTH_LONG).show()
        } else{
            if (apiResponse.data.getAsJsonObject().get("success").getAsBoolean()){
                Toast.makeText(this,apiResponse.data.getAsJsonObject().get("message").getAsString(),Toast.LENGTH_LONG).show()
                // After a successful action the whole list is fetched again, with the same bare
                // customer id as onCreate.
                dashboardmodel!!.getAllLoopSubscription(this,
                    Urls.Data.loopToken,
                    MagePrefs.customerID!!.replace("gid://shopify/Customer/","").split("?")[0])
            }
        }
    }

    /**
     * Null data or an empty subscriptions array reveals the empty-state view. A response whose
     * success flag is false leaves the screen unchanged.
     */
    fun consumeYourSubscription(apiResponse: ApiResponse){

        Log.d("robin123", "consumeYourSubscription: "+apiResponse.data)

            if (apiResponse.data!= null){
                val response = JSONObject(apiResponse.data.toString())
                if (response.getBoolean("success")) {
                    // A missing data object or subscriptions array makes JSONObject throw rather
                    // than fall through to the empty view.
                    if (response.getJSONObject("data").getJSONArray("subscriptions").length() > 0) {
                        val subscriptions = response.getJSONObject("data")
                            .getJSONArray("subscriptions")
                        loopSubscriptionAdapter.setData(subscriptions, this, dashboardmodel!!)
                        // Reassigning the adapter on every refresh makes the recycler rebind all
                        // rows from the new array.
                        binding.subscriptionRecycler.adapter = loopSubscriptionAdapter
                    } else {
                        binding.subscriptempty.visibility = View.VISIBLE
                    }
                }
            } else {
                binding.subscriptempty.visibility = View.VISIBLE

            }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_loop_subscription, group, true)
        val application = this.application as MyApplication
        val appComponent = application.mageNativeAppComponent
        // Injection runs first, because the ViewModelProvider call below reads the lateinit
        // factory and would throw if it were unset.
        appComponent!!.doLoopSubscription(this)
        showBackButton()
        hidenavbottom()
        dashboardmodel = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java)
        // The observers are tied to this activity's lifecycle, so responses reach these handlers
        // only while it is active.
        dashboardmodel!!.loopSubscriptionResponse.observe(this,{
            consumeYourSubscription(it)
        })
        dashboardmodel!!.resumeLoopSubscriptionResponse.observe(this,{
            consumeSubscription(it)
        })
        dashboardmodel!!.pauseLoopSubscriptionResponse.observe(this,{
             consumeSubscription(it)
        })
        dashboardmodel!!.cancelLoopSubscriptionResponse.observe(this,{
             consumeSubscription(it)
        })
        dashboardmodel!!.reacivateLoopSubscriptionResponse.observe(this,{
           consumeSubscription(it)
        })

        dashboardmodel!!.getAllLoopSubscription(this,
            Urls.Data.loopToken,
            MagePrefs.customerID!!.replace("gid://shopify/Customer/","").split("?")[0])
    }
}
