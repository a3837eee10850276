/*
 * onCreate sets up the layout, session and view model, and subscribes to customer results before
 * it starts the lookup. Results flow from loadCustomer through the view model's customer LiveData
 * to showCustomer. showCustomer stores the customer id in AppSession and fills the points view.
 * The points view sits in a companion field so the hosted offers fragment can reach it. onDestroy
 * clears that field only while it still holds this screen's view.
 */
package com.kangaroorewards.view

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.common.AppSession
import app.common.StringRes
import com.cyranix.app.R
import com.cyranix.app.sharedprefsection.MagePrefs
import network.ApiResource
import network.ApiStatus
import rewards.ui.RewardsFragment
import viewmodel.RewardViewModel

/**
 * Kangaroo Rewards dashboard: finds the signed-in customer on the Kangaroo service by email, shows
 * their points balance and then hosts the offers screen.
 */
class RewardsDashBoardActivity : AppCompatActivity() {
    private lateinit var rewardViewModel: RewardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kangaroo_dashboard)
        // Stored in the shared companion field; a second dashboard replaces the first one's view
        // here.
        points = findViewById(R.id.kangaroo_points)
        AppSession.init(this)
        rewardViewModel = ViewModelProvider(this).get(RewardViewModel::class.java)
        // Must come before loadCustomer, because the view model's calls use this context to show
        // their progress dialog.
        rewardViewModel.setContext(this)
        rewardViewModel.customerLiveData().observe(this) { result -> showCustomer(result) }
        // The !! throws if no customer email is stored.
        rewardViewModel.loadCustomer(MagePrefs.customerEmail!!)
    }

    // The offers screen is added only once the customer is known, since it redeems against their
    // id and balance.
    private fun showCustomer(result: ApiResource) {
        // The service puts results under data. With no match the array is empty and the toast is
        // shown, the same as for an error.
        val customers = result.data?.asJsonObject?.getAsJsonArray("data")
        if (result.status == ApiStatus.SUCCESS && customers != null && customers.size() > 0) {
            // Only the first match is used: a lookup that returns two customers takes the one at
            // index 0.
            val customer = customers[0].asJsonObject
            AppSession.editor.customerId = customer.get("id").asString
            // The answer must carry balance.points; without it, these calls throw.
            points!!.text = customer.getAsJsonObject("balance").get("points").asString
            // replace, not add: a repeated success, such as the stored LiveData value being
            // delivered again after a configuration change, still leaves one offers fragment.
            supportFragmentManager.beginTransaction().replace(R.id.kangaroo_fragment, RewardsFragment()).commit()
        } else {
            Toast.makeText(this, getString(StringRes.requestFailed), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A newer dashboard may already have put its own view in the field. Comparing contexts
        // leaves that view in place and drops only this screen's view.
        if (points?.context === this) {
            points = null
        }
    }

    companion object {
        private var points: TextView? = null

        /** The balance view of the dashboard on screen; the offers screen reads and updates it. */
        @JvmStatic
        fun pointsView(): TextView? = points
    }
}
