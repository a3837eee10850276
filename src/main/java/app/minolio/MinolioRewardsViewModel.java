/*
 * Fetches JSON from a set of remote endpoints and posts each outcome, as an ApiResource success or
 * error, into that endpoint's own MutableLiveData. Each request method builds a fresh Retrofit
 * instance on AuthConfig's base URL with a new OkHttpClient, replaces the shared apiInterface with
 * a new proxy, and hands the call to CallHelper.execute with the shared RequestTracker and the
 * context. Every endpoint except the token request reads the access token from AuthConfig and
 * throws before sending if it is null. So fetchAccessToken, which stores "Bearer " plus the token,
 * must succeed first, and setContext must precede any request.
 */
package app.minolio;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import auth.AuthConfig;

import api.GrowaveApi;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

import converter.ConverterFactories;

import requests.RequestTracker;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import network.ApiEnvironment;

import remote.ApiCallback;
import network.ApiResource;
import remote.CallHelper;

public final class MinolioRewardsViewModel extends ViewModel {
    /**
     * Must be set through setContext before any request. Every loader passes it to
     * CallHelper.execute via getContext, which throws while it is null.
     */
    public Context context;
    /**
     * Fully qualified class name, used as the log tag in every error callback.
     */
    private final String tag = MinolioRewardsViewModel.class.getName();
    /**
     * One tracker is shared by every call this ViewModel starts and is closed in onCleared when
     * the ViewModel is discarded.
     */
    private final RequestTracker requestTracker = new RequestTracker();

    /**
     * Holds only the proxy built by the latest request, since every loader overwrites it before
     * use. It stays null until the first request, and getApiInterface throws while it is null.
     */
    public GrowaveApi apiInterface;

    /**
     * Requests an access token and stores it as the bearer token. The result is posted to the token data.
     */
    private void fetchAccessToken() {
        // Built anew on each call, so a base URL changed in AuthConfig takes effect on the next
        // request; the same builder chain is repeated in every loader.
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        HashMap<String, String> requestData = new HashMap<>();
        // Client id, secret and grant type are read from the shared AuthConfig instance at call
        // time, not cached here.
        AuthConfig.Companion authConfig = AuthConfig.instance;
        String clientId = authConfig.getClientId();
        // Null config values are sent as empty strings, so the request map never holds a null
        // value.
        if (clientId == null) clientId = "";
        requestData.put("client_id", clientId);
        String clientSecret = authConfig.getClientSecret();
        if (clientSecret == null) clientSecret = "";
        requestData.put("client_secret", clientSecret);
        String grantType = authConfig.getGrantType();
        if (grantType == null) grantType = "";
        requestData.put("grant_type", grantType);
        // Stores the new proxy in the shared field; the call below reads it back, so a proxy built
        // by an earlier request is never used here.
        setApiInterface(retrofit.create(GrowaveApi.class));
        // The request map goes to requestToken; the other endpoints send no credentials and
        // instead read the token this call stores.
        CallHelper.execute(getApiInterface().requestToken(requestData), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                // Rejects a null error with an exception instead of posting it.
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:" + error + " ");
                // postValue, unlike setValue, may be called from a background thread. Observers
                // receive the value on the main thread, and only the latest one if several are
                // posted before it runs.
                tokenData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                try {
                    // Only a response carrying access_token updates AuthConfig:
                    // {"access_token":"abc"} stores "Bearer abc", which every later loader passes
                    // to its endpoint. A response without the key still posts success and leaves
                    // the stored token unchanged. A body that is not a JSON object throws in
                    // getAsJsonObject and is posted as an error by the catch below.
                    if (result.getAsJsonObject().has("access_token")) {
                        AuthConfig.instance.setAccessToken("Bearer " + result.getAsJsonObject().get("access_token").getAsString());
                    }
                    // Success is posted with the whole response body, token field included,
                    // whether or not a token was stored.
                    tokenData.postValue(ApiResource.Companion.success(result));
                } catch (Exception e) {
                    tokenData.postValue(ApiResource.Companion.error(e));
                    Log.i(tag, "onSuccessRetrofit: " + e);
                }
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> tokenData = new MutableLiveData<>();

    /**
     * Starts a new token request on each call before returning the same LiveData, so every call
     * sends another request. The result arrives later through postValue.
     */
    public final MutableLiveData<ApiResource> getTokenData() {
        fetchAccessToken();
        return this.tokenData;
    }

    private final MutableLiveData<ApiResource> campaignsData = new MutableLiveData<>();

    /**
     * Only returns the LiveData; loadCampaigns must be called to fill it.
     */
    public final MutableLiveData<ApiResource> getCampaignsData() {
        return this.campaignsData;
    }

    /**
     * Needs both the access token and the store id from AuthConfig; if either is null,
     * checkNotNull throws before any request is sent.
     */
    public final void loadCampaigns() {
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        // The local reuses the field's name but holds the proxy just stored; a later loader
        // replacing the field does not affect this call.
        GrowaveApi apiInterface = getApiInterface();
        // AuthConfig.instance is read once into a local, and both values come from that same
        // shared object at call time.
        AuthConfig.Companion authConfig = AuthConfig.instance;
        String accessToken = authConfig.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        String storeId = authConfig.getStoreId();
        Intrinsics.checkNotNull(storeId);
        CallHelper.execute(apiInterface.getCampaigns(accessToken, storeId, true), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // Every loader logs the same "getRewardsResponse" prefix, so the message alone
                // does not tell which endpoint failed.
                Log.i(tag, "getRewardsResponse:  " + error);
                campaignsData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                // The raw JsonElement is posted without checks, so observers must interpret its
                // shape.
                campaignsData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> vipData = new MutableLiveData<>();

    /**
     * Only returns the LiveData; loadVip fills it.
     */
    public final MutableLiveData<ApiResource> getVipData() {
        return this.vipData;
    }

    /**
     * Sends only the access token, without the store id, and throws before sending if the token is
     * null.
     */
    public final void loadVip() {
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        String accessToken = AuthConfig.instance.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        CallHelper.execute(apiInterface.getVip(accessToken, true), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                vipData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                vipData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> emailData = new MutableLiveData<>();

    /**
     * Only returns the LiveData; loadEmailData fills it.
     */
    public final MutableLiveData<ApiResource> getEmailData() {
        return this.emailData;
    }

    /**
     * Sends emailId along with the access token; a null emailId or token throws before any request
     * is made.
     */
    public final void loadEmailData(String emailId) {
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        String accessToken = AuthConfig.instance.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        CallHelper.execute(apiInterface.getEmailData(accessToken, emailId), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                emailData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                emailData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> userData = new MutableLiveData<>();

    /**
     * Filled only by loadUserData.
     */
    public final MutableLiveData<ApiResource> getUserData() {
        return this.userData;
    }

    /**
     * Sends userID along with the access token; a null userID or token throws before any request
     * is made.
     */
    public final void loadUserData(String userID) {
        Intrinsics.checkNotNullParameter(userID, "userID");
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        String accessToken = AuthConfig.instance.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        CallHelper.execute(apiInterface.getUserData(accessToken, userID), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                userData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                userData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> activitiesData = new MutableLiveData<>();

    /**
     * Like getTokenData, starts a new loadActivities request on every call before returning the
     * same LiveData.
     */
    public final MutableLiveData<ApiResource> getActivitiesData() {
        loadActivities();
        return this.activitiesData;
    }

    /**
     * Needs both the access token and the store id; if either is null, it throws before the call
     * is sent.
     */
    public final void loadActivities() {
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        AuthConfig.Companion authConfig = AuthConfig.instance;
        String accessToken = authConfig.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        String storeId = authConfig.getStoreId();
        Intrinsics.checkNotNull(storeId);
        CallHelper.execute(apiInterface.getActivities(accessToken, storeId, 250), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                activitiesData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                activitiesData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> rewardsPageData = new MutableLiveData<>();

    /**
     * Filled only by fetchRewards.
     */
    public final MutableLiveData<ApiResource> getRewardsPageData() {
        return this.rewardsPageData;
    }

    /**
     * @param isLoading passed on to {@link CallHelper#execute}
     */
    public final void fetchRewards(JsonObject params, boolean isLoading) {
        // Both params and the access token go to the endpoint, and a null for either throws before
        // the call is sent.
        Intrinsics.checkNotNullParameter(params, "params");
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        String accessToken = AuthConfig.instance.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        CallHelper.execute(apiInterface.getRewardsPage(accessToken, params), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                rewardsPageData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                rewardsPageData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), isLoading);
    }

    /**
     * Fills in a default for isLoading: when bit value 2 is set in mask, the given isLoading is
     * ignored and true is used. So mask 2 calls fetchRewards(params, true), while mask 0 forwards
     * isLoading unchanged. Other mask bits have no effect.
     */
    public static /* synthetic */ void fetchRewardsDefault(MinolioRewardsViewModel minolioRewardsViewModel, JsonObject params, boolean isLoading, int mask, Object handler) {
        minolioRewardsViewModel.fetchRewards(params, (mask & 2) != 0 ? true : isLoading);
    }

    private final MutableLiveData<ApiResource> settingsData = new MutableLiveData<>();

    /**
     * Filled only by loadSettings.
     */
    public final MutableLiveData<ApiResource> getSettingsData() {
        return this.settingsData;
    }

    /**
     * Needs both the access token and the store id; if either is null, it throws before the call
     * is sent.
     */
    public final void loadSettings() {
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        AuthConfig.Companion authConfig = AuthConfig.instance;
        String accessToken = authConfig.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        String storeId = authConfig.getStoreId();
        Intrinsics.checkNotNull(storeId);
        CallHelper.execute(apiInterface.getSettings(accessToken, storeId), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                settingsData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                settingsData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> profileData = new MutableLiveData<>();

    /**
     * Starts a new loadProfile request on every call before returning the same LiveData.
     */
    public final MutableLiveData<ApiResource> getProfileData() {
        loadProfile();
        return this.profileData;
    }

    /**
     * Sends only the access token, which must be non-null.
     */
    public final void loadProfile() {
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        String accessToken = AuthConfig.instance.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        CallHelper.execute(apiInterface.getProfile(accessToken), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                profileData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                profileData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> configData = new MutableLiveData<>();

    /**
     * Filled only by loadConfig.
     */
    public final MutableLiveData<ApiResource> getConfigData() {
        return this.configData;
    }

    /**
     * Needs the access token and the store id, both non-null.
     */
    public final void loadConfig() {
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        AuthConfig.Companion authConfig = AuthConfig.instance;
        String accessToken = authConfig.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        String storeId = authConfig.getStoreId();
        Intrinsics.checkNotNull(storeId);
        CallHelper.execute(apiInterface.getConfig(accessToken, storeId), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                configData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                configData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    /**
     * Holds submitRewards results. Its getter is getSubmitData below, not the getter that follows
     * this field.
     */
    private final MutableLiveData<ApiResource> submitData = new MutableLiveData<>();

    /**
     * Returns tierData, which only loadTier fills.
     */
    public final MutableLiveData<ApiResource> getTierData() {
        return this.tierData;
    }

    private final MutableLiveData<ApiResource> tierData = new MutableLiveData<>();

    public final MutableLiveData<ApiResource> getSubmitData() {
        return this.submitData;
    }

    /**
     * Sends teirId with the access token; a null for either throws before the call is sent.
     */
    public final void loadTier(String teirId) {
        Intrinsics.checkNotNullParameter(teirId, "teirId");
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        String accessToken = AuthConfig.instance.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        CallHelper.execute(apiInterface.getTier(accessToken, teirId), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                tierData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                tierData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    /**
     * Needs the access token and the store id, both non-null, and passes params with them; results
     * go to submitData.
     */
    public final void submitRewards(JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        AuthConfig.Companion authConfig = AuthConfig.instance;
        String accessToken = authConfig.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        String storeId = authConfig.getStoreId();
        Intrinsics.checkNotNull(storeId);
        CallHelper.execute(apiInterface.submitRewards(accessToken, storeId, params), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                submitData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                submitData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), true);
    }

    private final MutableLiveData<ApiResource> redeemData = new MutableLiveData<>();

    /**
     * Filled only by redeemRewards.
     */
    public final MutableLiveData<ApiResource> getRedeemData() {
        return this.redeemData;
    }

    /**
     * Sends params with the access token only. It passes false as the final CallHelper.execute
     * flag, where every other loader except fetchRewards passes true.
     */
    public final void redeemRewards(JsonObject params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(ApiEnvironment.createFactory()).baseUrl(AuthConfig.instance.getBaseUrl()).addConverterFactory(ConverterFactories.create()).client(createHttpClient()).build();
        setApiInterface(retrofit.create(GrowaveApi.class));
        GrowaveApi apiInterface = getApiInterface();
        String accessToken = AuthConfig.instance.getAccessToken();
        Intrinsics.checkNotNull(accessToken);
        CallHelper.execute(apiInterface.redeemRewards(accessToken, params), this.requestTracker, new ApiCallback() {
            @Override
            public void onErrorRetrofit(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.i(tag, "getRewardsResponse:  " + error);
                redeemData.postValue(ApiResource.Companion.error(error));
            }

            @Override
            public void onSuccessRetrofit(JsonElement result) {
                Intrinsics.checkNotNullParameter(result, "result");
                redeemData.postValue(ApiResource.Companion.success(result));
            }
        }, getContext(), false);
    }

    /**
     * Called once per request, so each Retrofit instance gets its own client and with it its own
     * connection pool; connections are not reused across requests.
     */
    public final OkHttpClient createHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Request lines only: bodies and headers carry the client secret and bearer token
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        // Connect and read timeouts are five minutes each, so an unresponsive host can delay
        // onErrorRetrofit by several minutes.
        return new OkHttpClient.Builder().connectTimeout(5, TimeUnit.MINUTES).readTimeout(5, TimeUnit.MINUTES).addInterceptor(interceptor).build();
    }

    /**
     * Throws Kotlin's UninitializedPropertyAccessException while no request has set the proxy; the
     * return null after it is never reached.
     */
    public final GrowaveApi getApiInterface() {
        GrowaveApi minolioApi = this.apiInterface;
        if (minolioApi != null) {
            return minolioApi;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiInterface");
        return null;
    }

    public final void setApiInterface(GrowaveApi minolioApi) {
        // Rejects null, so once set through this setter the field can only be replaced, not
        // cleared.
        Intrinsics.checkNotNullParameter(minolioApi, "<set-?>");
        this.apiInterface = minolioApi;
    }

    /**
     * Throws while setContext has not run. Each loader evaluates this as the last argument of
     * CallHelper.execute, so the throw happens before execute is invoked.
     */
    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        return null;
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    @Override
    protected void onCleared() {
        // Closes the shared tracker when the ViewModel is cleared; any loader called afterwards
        // still passes this same, already closed tracker.
        requestTracker.close();
    }
}
