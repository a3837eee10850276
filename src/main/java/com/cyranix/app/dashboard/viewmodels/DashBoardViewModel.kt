/*
 * Runs the repository's subscription requests and publishes each outcome in one LiveData per
 * operation, which the screens observe. Every request is tracked by one RequestTracker, and that
 * tracker is closed when the view model is cleared. LiveData keeps only the latest value, so an
 * observer that arrives later sees the last answer alone.
 */
package com.cyranix.app.dashboard.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyranix.app.repositories.Repository
import com.cyranix.app.utils.ApiResponse
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import io.reactivex.Observable

import remote.ApiCallback
import remote.CallHelper
import requests.RequestTracker

/**
 * The account's subscription calls. Each call posts its answer, or its error, to its own LiveData.
 */
class DashBoardViewModel(private val repository: Repository) : ViewModel() {
    /**
     * Passed to every CallHelper.execute call, so onCleared can close all of this view model's
     * requests at once.
     */
    private val requests = RequestTracker()

    val loopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val pauseLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val resumeLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val cancelLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val reacivateLoopSubscriptionResponse = MutableLiveData<ApiResponse>()
    val subscriptionResponse = MutableLiveData<ApiResponse>()

    /**
     * A second call before the first answers posts to the same LiveData again. Observers see each
     * value, but the LiveData keeps only the last one.
     */
    fun getAllLoopSubscription(context: Context, token: String, customerId: String) {
        call(repository.getLoopSubscriptions(token, customerId), loopSubscriptionResponse, context)
    }

    fun getPauseLoopSubscription(context: Context, token: String, body: JsonObject) {
        call(repository.pauseLoopSubscription(token, body), pauseLoopSubscriptionResponse, context)
    }

    fun getResumeLoopSubscription(context: Context, token: String, body: JsonObject) {
        call(repository.resumeLoopSubscription(token, body), resumeLoopSubscriptionResponse, context)
    }

    fun getCancelLoopSubscription(context: Context, token: String, body: JsonObject) {
        call(repository.cancelLoopSubscription(token, body), cancelLoopSubscriptionResponse, context)
    }

    fun getReactivateLoopSubscription(context: Context, token: String, body: JsonObject) {
        call(repository.reactivateLoopSubscription(token, body), reacivateLoopSubscriptionResponse, context)
    }

    fun getYourSubscription(context: Context, token: String, email: String) {
        call(repository.getSealSubscriptions(token, email), subscriptionResponse, context)
    }

    /**
     * Shared path of every call: the Observable, the tracker and a callback that writes to the
     * given LiveData all go to CallHelper.execute.
     */
    private fun call(request: Observable<JsonElement>, response: MutableLiveData<ApiResponse>, context: Context) {
        CallHelper.execute(request, requests, object : ApiCallback {
            override fun onSuccessRetrofit(result: JsonElement) {
                // Setting value requires the main thread, so CallHelper must deliver these
                // callbacks there.
                response.value = ApiResponse.success(result)
            }

            // Errors arrive on the same LiveData as answers, so an observer must check which kind
            // it received.
            override fun onErrorRetrofit(error: Throwable) {
                response.value = ApiResponse.error(error)
            }
        }, context, true)
    }

    /**
     * Runs once, when the owner is finished for good, not on rotation. That is the point at which
     * the tracked requests are closed.
     */
    override fun onCleared() {
        requests.close()
    }
}
