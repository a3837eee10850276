/*
 * Each run of CallHelper calls onSuccessRetrofit with the parsed answer, or onErrorRetrofit with
 * the failure.
 */
package remote;

import com.google.gson.JsonElement;

/**
 * Receives the outcome of a call run by CallHelper, on the main thread.
 */
public interface ApiCallback {
    void onSuccessRetrofit(JsonElement result);

    void onErrorRetrofit(Throwable error);
}
