/*
 * Declares the rewards service's HTTP calls for Retrofit, each returning an Observable of the raw
 * JSON body for the caller to parse. Retrofit resolves each relative path against the service's
 * base address. It puts @Query and @Path values into the URL and sends @Header as the
 * Authorization header. It serializes @Body as the JSON request body.
 */
package api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The Minolio rewards service. Every call but requestToken sends the stored "Bearer ..." token.
 */
public interface GrowaveApi {
    @FormUrlEncoded
    @POST("oauth/token")
    Observable<JsonElement> requestToken(@FieldMap Map<String, String> requestData);

    /**
     * The boolean is written into the query string as "true" or "false", next to the store id.
     */
    @GET("campaigns")
    Observable<JsonElement> getCampaigns(@Header("Authorization") String accessToken, @Query("store_id") String storeId, @Query("active") boolean active);

    @GET("vip")
    Observable<JsonElement> getVip(@Header("Authorization") String accessToken, @Query("with_tiers") boolean withTiers);

    @GET("customers/search")
    Observable<JsonElement> getEmailData(@Header("Authorization") String accessToken, @Query("email") String email);

    @GET("customers/{id}")
    Observable<JsonElement> getUserData(@Header("Authorization") String accessToken, @Path("id") String userId);

    @GET("activities")
    Observable<JsonElement> getActivities(@Header("Authorization") String accessToken, @Query("store_id") String storeId, @Query("limit") int limit);

    /**
     * This fetch is a POST, so its query travels as the JSON body params rather than in the URL.
     */
    @POST("rewards")
    Observable<JsonElement> getRewardsPage(@Header("Authorization") String accessToken, @Body JsonObject params);

    @GET("settings")
    Observable<JsonElement> getSettings(@Header("Authorization") String accessToken, @Query("store_id") String storeId);

    @GET("profile")
    Observable<JsonElement> getProfile(@Header("Authorization") String accessToken);

    @GET("config")
    Observable<JsonElement> getConfig(@Header("Authorization") String accessToken, @Query("store_id") String storeId);

    @GET("tiers/{id}")
    Observable<JsonElement> getTier(@Header("Authorization") String accessToken, @Path("id") String tierId);

    /**
     * The store goes in the query and the claim goes in the body, for example the {"campaign_id":
     * id} object that RewardsAdapter builds.
     */
    @POST("campaigns/claim")
    Observable<JsonElement> submitRewards(@Header("Authorization") String accessToken, @Query("store_id") String storeId, @Body JsonObject params);

    /**
     * The redeem request's details are carried entirely in the JSON body. Only the token travels
     * as a header.
     */
    @POST("rewards/redeem")
    Observable<JsonElement> redeemRewards(@Header("Authorization") String accessToken, @Body JsonObject params);
}
