/*
 * Every load goes through call(), which runs a KangarooApi request with CallHelper. The answer
 * becomes an ApiResource, published to one of four LiveData holders that screens observe. All
 * requests share one tracker, so onCleared stops every pending callback and closes any open
 * progress dialog.
 */
package viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyranix.app.utils.AppSettings
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.kangaroorewards.api.KangarooApi
import converter.ConverterFactories
import io.reactivex.Observable
import network.ApiEnvironment
import network.ApiResource
import okhttp3.OkHttpClient
import remote.ApiCallback
import remote.CallHelper
import requests.RequestTracker
import retrofit2.Retrofit

/**
 * Talks to the Kangaroo Rewards service (settings kangarooBaseUrl and kangarooToken) and reports each
 * outcome into its own holder. setContext must run before any load.
 */
class RewardViewModel : ViewModel() {
    /**
     * Used only to show progress dialogs, so it must be a context that can show one.
     */
    private lateinit var context: Context
    private val requestTracker = RequestTracker()
    private val customerData = MutableLiveData<ApiResource>()
    private val branchData = MutableLiveData<ApiResource>()
    private val offersData = MutableLiveData<ApiResource>()
    private val couponData = MutableLiveData<ApiResource>()

    // Built on first use, so the settings are read only once a call is made.
    private val api: KangarooApi by lazy {
        // Read once, along with the api, so every request carries the token the settings held at
        // first use.
        val token = AppSettings.get("kangarooToken")
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }
            .build()
        // An empty or malformed kangarooBaseUrl makes Retrofit throw here, on the first call
        // rather than at construction.
        Retrofit.Builder()
            .baseUrl(AppSettings.get("kangarooBaseUrl"))
            .addConverterFactory(ConverterFactories.create())
            .addCallAdapterFactory(ApiEnvironment.createFactory())
            .client(client)
            .build()
            .create(KangarooApi::class.java)
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun customerLiveData(): LiveData<ApiResource> = customerData

    fun branchLiveData(): LiveData<ApiResource> = branchData

    fun offersLiveData(): LiveData<ApiResource> = offersData

    fun couponLiveData(): LiveData<ApiResource> = couponData

    fun loadCustomer(email: String) {
        // Always shows the progress dialog; the result arrives in customerLiveData.
        call(api.getCustomers(email), customerData, true)
    }

    fun loadRewards(showLoader: Boolean) {
        // Two independent requests: branches and offers may finish in either order, each into its
        // own holder. With showLoader set, each request opens its own dialog.
        call(api.getBranches(), branchData, showLoader)
        call(api.getOffers(), offersData, showLoader)
    }

    fun redeemCoupon(params: JsonObject) {
        // params go to the service unchanged as the transaction body; the answer lands in
        // couponLiveData.
        call(api.createTransaction(params), couponData, true)
    }

    // Reports the branch the customer's transactions belong to; nothing on screen waits for it.
    fun updateBranch(customerId: String, branchId: String) {
        // Builds a nested body: branch "12" gives {"branch":{"id":"12"}}.
        val branch = JsonObject()
        branch.addProperty("id", branchId)
        val params = JsonObject()
        params.add("branch", branch)
        // isLoading is false, so nothing appears on screen while this runs, and the outcome goes
        // only to the log.
        CallHelper.execute(api.updateCustomer(customerId, params), requestTracker, object : ApiCallback {
            override fun onSuccessRetrofit(result: JsonElement) {
                Log.d(TAG, "updateBranch: $result")
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(TAG, "updateBranch: $error")
            }
        }, context, false)
    }

    private fun call(request: Observable<JsonElement>, data: MutableLiveData<ApiResource>, isLoading: Boolean) {
        CallHelper.execute(request, requestTracker, object : ApiCallback {
            override fun onSuccessRetrofit(result: JsonElement) {
                // setValue, not postValue, because CallHelper already delivers on the main thread,
                // where setValue reaches observers at once.
                data.value = ApiResource.success(result)
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(TAG, "request failed: $error")
                // The error is logged and also published, so an observer sees ERROR with null
                // data.
                data.value = ApiResource.error(error)
            }
        }, context, isLoading)
    }

    override fun onCleared() {
        // Stops every pending request; through CallHelper's doFinally, this also dismisses any
        // open progress dialog.
        requestTracker.close()
    }

    companion object {
        private const val TAG = "RewardViewModel"
    }
}
