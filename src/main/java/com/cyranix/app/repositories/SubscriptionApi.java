/*
 * Declares the HTTP calls Retrofit turns into requests. Each relative path is resolved against the
 * base URL of the instance it is called on. The service token goes in a request header, and the
 * answer stays a raw JsonElement. The JsonObject bodies of the Loop calls are written as JSON by
 * the converter.
 */
package com.cyranix.app.repositories;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The Loop and Seal subscription services. Each service gets its own instance, built on its own
 * base URL, and only its own calls are made on it.
 */
public interface SubscriptionApi {
    /**
     * Loop and Seal share the path subscriptions, so which service answers depends only on the
     * base URL of the instance.
     */
    @GET("subscriptions")
    Observable<JsonElement> getLoopSubscriptions(@Header("X-Loop-Token") String token, @Query("customer_shopify_id") String customerId);

    @POST("subscriptions/pause")
    Observable<JsonElement> pauseLoopSubscription(@Header("X-Loop-Token") String token, @Body JsonObject body);

    @POST("subscriptions/resume")
    Observable<JsonElement> resumeLoopSubscription(@Header("X-Loop-Token") String token, @Body JsonObject body);

    @POST("subscriptions/cancel")
    Observable<JsonElement> cancelLoopSubscription(@Header("X-Loop-Token") String token, @Body JsonObject body);

    @POST("subscriptions/reactivate")
    Observable<JsonElement> reactivateLoopSubscription(@Header("X-Loop-Token") String token, @Body JsonObject body);

    /**
     * The customer's email travels in a query parameter named query, URL-encoded by Retrofit.
     */
    @GET("subscriptions")
    Observable<JsonElement> getSealSubscriptions(@Header("X-Seal-Token") String token, @Query("query") String email);
}
