/*
 * Wraps three back ends behind one object. The Loop and Seal calls each go through their own
 * lazily built SubscriptionApi instance. Orders go through a fresh storefront ClientConfig on
 * every call. The subscription methods return Retrofit Observables that send nothing until
 * subscribed, so the caller, such as CallHelper, picks the threads. The cart is an in-memory map
 * guarded by this object's monitor.
 */
package com.cyranix.app.repositories;

import android.content.Context;

import app.shop.ClientConfig;

import com.cyranix.app.utils.AppSettings;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import converter.ConverterFactories;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import network.ApiEnvironment;

import retrofit2.Retrofit;

import zi.h_2;
import zi.s_2;

/**
 * The app's one source of remote data. The subscription services are reached on the base URLs
 * the settings hold when the first call to each is made. It also keeps the app's cart.
 */
public class Repository {
    /**
     * Null until the first Loop call; loopApi() fills it.
     */
    private SubscriptionApi loopApi;
    private SubscriptionApi sealApi;
    /**
     * LinkedHashMap keeps the order in which variants were first added, which getCart reports;
     * every access goes through a synchronized method.
     */
    private final Map<String, Integer> cart = new LinkedHashMap<>();

    public Observable<JsonElement> getLoopSubscriptions(String token, String customerId) {
        return loopApi().getLoopSubscriptions(token, customerId);
    }

    public Observable<JsonElement> pauseLoopSubscription(String token, JsonObject body) {
        return loopApi().pauseLoopSubscription(token, body);
    }

    public Observable<JsonElement> resumeLoopSubscription(String token, JsonObject body) {
        return loopApi().resumeLoopSubscription(token, body);
    }

    public Observable<JsonElement> cancelLoopSubscription(String token, JsonObject body) {
        return loopApi().cancelLoopSubscription(token, body);
    }

    public Observable<JsonElement> reactivateLoopSubscription(String token, JsonObject body) {
        return loopApi().reactivateLoopSubscription(token, body);
    }

    public Observable<JsonElement> getSealSubscriptions(String token, String email) {
        return sealApi().getSealSubscriptions(token, email);
    }

    /**
     * The customer's orders from the storefront client of the shop the settings name, queried in
     * the settings' country and language.
     */
    public void getOrders(Context context, String customerAccessToken, Consumer<h_2<List<s_2.he_2>>> callback) {
        // A new ClientConfig and SDK are built on every call, so a change to the shop or locale
        // settings applies to the next fetch. A missing setting arrives here as an empty string.
        ClientConfig config = new ClientConfig(AppSettings.get("shopDomain"), AppSettings.get("shopKey"), context,
                AppSettings.get("language"), AppSettings.get("country"));
        config.createSdk().queryOrders(customerAccessToken, config.buildQueryList(), callback);
    }

    /** Adds a cart line; a variant already in the cart gets the quantity added to its own. */
    public synchronized void addToCart(String variantId, int quantity) {
        // merge with Integer::sum: adding variant A with 2 and then with 3 leaves A at 5. A zero
        // or negative quantity is summed the same way, and the line stays in the map.
        cart.merge(variantId, quantity, Integer::sum);
    }

    /** The cart's lines: variant id to quantity, in the order they were first added. */
    public synchronized Map<String, Integer> getCart() {
        // Returns a copy, so callers can iterate it without holding the lock, and their changes
        // never reach the cart.
        return new LinkedHashMap<>(cart);
    }

    /**
     * synchronized so that two threads making the first call at the same moment build one
     * instance, not two.
     */
    private synchronized SubscriptionApi loopApi() {
        if (loopApi == null) {
            loopApi = create(AppSettings.get("loopBaseUrl"));
        }
        return loopApi;
    }

    private synchronized SubscriptionApi sealApi() {
        if (sealApi == null) {
            sealApi = create(AppSettings.get("sealBaseUrl"));
        }
        return sealApi;
    }

    /**
     * The Gson converter and the RxJava2 call adapter are what let SubscriptionApi methods take
     * JsonObject bodies and return Observable<JsonElement>. Retrofit's baseUrl throws when the URL
     * is empty, malformed or has a path that does not end in a slash, so a bad setting fails on
     * the first call to that service.
     */
    private static SubscriptionApi create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ConverterFactories.create())
                .addCallAdapterFactory(ApiEnvironment.createFactory())
                .build()
                .create(SubscriptionApi.class);
    }
}
