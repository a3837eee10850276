/*
 * Holds the shop domain, API key, context, language and country code, and turns them into SDK
 * objects. createSdk gives the factory a configuration block that installs a fresh client from
 * createHttpClient, together with the settings and a lower-cased language. buildQueryList wraps
 * the country and language into a one-element list of s_2.ra_2. The fields are set only in the
 * constructor, so every call reads the same values.
 */
package app.shop;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import zi.i_2;
import zi.s_2;

public final class ClientConfig {
    private String shopDomain;
    private String apiKey;
    private Context context;
    private String language;
    private String countryCode;

    /**
     * Every argument must be non-null; otherwise checkNotNullParameter throws, naming the
     * parameter, before any field is set.
     */
    public ClientConfig(final String shopdomain, String apikey, final Context context, final String language, final String countryCode) {
        Intrinsics.checkNotNullParameter(shopdomain, "shopdomain");
        Intrinsics.checkNotNullParameter(apikey, "apikey");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        shopDomain = shopdomain;
        apiKey = apikey;
        this.context = context;
        this.language = language;
        this.countryCode = countryCode;
    }

    /**
     * Each call runs createHttpClient again, so every SDK instance gets its own OkHttpClient.
     */
    public final i_2 createSdk() {
        Function1<i_2.b_2, Unit> configBlock =
            (i_2.b_2 builder) -> {
                Intrinsics.checkNotNullParameter(builder, "$this$build");
                builder.b(createHttpClient());
                return Unit.INSTANCE;
            };
        // Locale.ROOT keeps the code the same under every device locale. Only the SDK factory
        // receives the lower-cased value.
        return i_2.f.a(context, shopDomain, apiKey, configBlock, language.toLowerCase(Locale.ROOT));
    }



    // Passes each request on unchanged.
    private static Response forwardRequest(Interceptor.Chain it) throws IOException {
        return it.proceed(it.request().newBuilder().build());
    }

    public final OkHttpClient createHttpClient() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(ClientConfig::forwardRequest);
        // Connects and writes may wait up to 100 seconds, and reads up to 300 seconds.
        httpClient.connectTimeout(100L, TimeUnit.SECONDS);
        httpClient.writeTimeout(100, TimeUnit.SECONDS);
        httpClient.readTimeout(300, TimeUnit.SECONDS);
        return httpClient.build();
    }

    public final List<s_2.ra_2> buildQueryList() {
        List<s_2.ra_2> list = new ArrayList<>() ;
        s_2.ra_2 localeInput = new s_2.ra_2();
        localeInput.b = s_2.r6_2.valueOf(countryCode);
        // Here the language goes in exactly as given, whereas createSdk lower-cases it.
        localeInput.c = s_2.ta_2.valueOf(language);
        list.add(localeInput);
        return list;
    }    
}
