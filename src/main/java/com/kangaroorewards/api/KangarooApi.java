/*
 * Retrofit interface whose relative paths resolve against the base URL of the instance it is
 * called on. Every answer is left as a raw JsonElement for the screens to unpack.
 */
package com.kangaroorewards.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The Kangaroo Rewards service calls the rewards screens make. Every answer carries its payload
 * under "data".
 */
public interface KangarooApi {
    @GET("customers")
    Observable<JsonElement> getCustomers(@Query("filter[email]") String email);

    /**
     * The body holds only the fields given in params; updateBranch sends just branch.id.
     */
    @PATCH("customers/{id}")
    Observable<JsonElement> updateCustomer(@Path("id") String customerId, @Body JsonObject params);

    @GET("branches")
    Observable<JsonElement> getBranches();

    @GET("offers")
    Observable<JsonElement> getOffers();

    @POST("transactions")
    Observable<JsonElement> createTransaction(@Body JsonObject params);
}
