/*
 * Holds one static JSON object that load fills from the asset file; before load runs, every lookup
 * sees an empty object. get returns an empty string, never null, for a missing key. flag is false
 * when either the features object or the key is missing.
 */
package com.cyranix.app.utils;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The app's settings (service addresses, tokens, credentials, feature flags), read once at start
 * from assets/settings.json.
 */
public final class AppSettings {
    public static JSONObject values = new JSONObject();

    private AppSettings() {}

    public static void load(Context context) {
        try (InputStream in = context.getAssets().open("settings.json")) {
            values = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            // A missing or malformed file stops start-up with an exception that keeps the original
            // cause.
            throw new IllegalStateException("assets/settings.json can't be read", e);
        }
    }

    public static String get(String key) {
        return values.optString(key, "");
    }

    public static boolean flag(String key) {
        return values.optJSONObject("features") != null && values.optJSONObject("features").optBoolean(key);
    }
}
