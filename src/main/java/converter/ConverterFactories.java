/*
 * One place that picks the Gson converter for every Retrofit instance here, so request bodies and
 * answers all go through Gson.
 */
package converter;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ConverterFactories {
    private ConverterFactories() {}

    public static Converter.Factory create() {
        return GsonConverterFactory.create();
    }
}
