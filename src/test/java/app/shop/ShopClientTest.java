/*
 * Checks the shop client setup. ClientConfig builds an i_2 over a fresh OkHttpClient and builds
 * the @inContext directive list. QueryBuilder turns inputs plus those directives into the full
 * query text. The null test relies on Kotlin-style parameter null checks, whose messages end with
 * the name of the parameter that was null.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zi.i_2;
import zi.s_2;

@RunWith(RobolectricTestRunner.class)
public class ShopClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createSdkBuildsClientForShopWithLowerCasedLanguageAndOwnHttpClient() {
        ClientConfig config = new ClientConfig("shop.example.com", "key-1", context, "EN", "US");
        i_2 sdk = config.createSdk();
        assertEquals("shop.example.com", sdk.getDomain());
        assertEquals("key-1", sdk.getApiKey());
        // The language goes in upper-case and comes out lower-cased, so EN becomes en.
        assertEquals("en", sdk.getLanguage());
        OkHttpClient http = sdk.getHttpClient();
        // Timeouts are asserted in milliseconds: 100 seconds to connect and to write, 300 to read.
        assertEquals(100_000, http.connectTimeoutMillis());
        assertEquals(100_000, http.writeTimeoutMillis());
        assertEquals(300_000, http.readTimeoutMillis());
        assertEquals(1, http.interceptors().size());
        // A second createSdk call must build a new HTTP client, not reuse the first.
        assertNotSame(http, config.createSdk().getHttpClient());
    }

    @Test
    public void buildQueryListGivesOneContextWithCountryAndLanguageAsGiven() {
        List<s_2.ra_2> list = new ClientConfig("shop.example.com", "key-1", context, "FR", "CA").buildQueryList();
        assertEquals(1, list.size());
        // Country and language appear exactly as passed, so the caller has to supply upper-case
        // codes.
        assertEquals("@inContext(country: CA, language: FR)", list.get(0).toString());
        // Not upper-cased: a lower-case language names no language code.
        assertThrows(IllegalArgumentException.class,
                () -> new ClientConfig("shop.example.com", "key-1", context, "fr", "CA").buildQueryList());
    }

    @Test
    public void buildOperationReadsBackAsQueryText() {
        List<s_2.ra_2> directives = new ClientConfig("shop.example.com", "key-1", context, "EN", "US").buildQueryList();
        // Inputs become the section's input argument, with the string value in quotes.
        s_2.w3_2 inputs = new s_2.w3_2().put("handle", "summer");
        String product = "product { id media { url mediaType } title handle vendor"
                + " priceOrder { value enabled value } titleOrder { enabled enabled value }"
                + " inventory { available quantity location } metafields { key value } }";
        // The directives follow the query keyword. Filters ask for the first 10 and variants for
        // the first 50, and the product fields sit inside each variant's images.
        String expected = "query @inContext(country: US, language: EN) { section(input: {handle: \"summer\"}) { actions { id"
                + " enableStep { enabled value } disableStep { value enabled } fetchPolicy { value enabled } title handle"
                + " filters(first: 10) { groups { items { id label type id range { values } price { amount }"
                + " sort { ascending { enabled value } order { key } } } } }"
                + " limit { enabled value } offset { value enabled }"
                + " variants(first: 50) { variant { id images { url altText " + product + " } }"
                + " images { url product { id } } } } collection { id title handle } } }";
        assertEquals(expected, QueryBuilder.INSTANCE.buildOperation(inputs, directives).toString());
    }

    @Test
    public void nullArgumentsAreRefused() {
        String[] names = {"shopdomain", "apikey", "context", "language", "countryCode"};
        for (int i = 0; i < names.length; i++) {
            // Copied to a final local because the lambda can only capture effectively final
            // variables; at picks which argument is null on this pass.
            final int at = i;
            NullPointerException e = assertThrows(NullPointerException.class, () -> new ClientConfig(
                    at == 0 ? null : "shop.example.com", at == 1 ? null : "key-1", at == 2 ? null : context,
                    at == 3 ? null : "EN", at == 4 ? null : "US"));
            // Passing the exception's message as the assertion message shows the actual text when
            // the suffix does not match.
            assertTrue(e.getMessage(), e.getMessage().endsWith("parameter " + names[i]));
        }
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> QueryBuilder.INSTANCE.buildOperation(null, null));
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter inputs"));
    }
}
