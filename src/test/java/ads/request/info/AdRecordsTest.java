/*
 * Checks the ad request records as value types. Equal fields give equal objects and equal hash
 * codes, toString includes field values, and copy replaces fields. A null in a required field
 * throws NullPointerException whose message is that parameter's name. The $default copy helpers
 * take a bit mask after the new values: a set bit keeps the receiver's field at that position, a
 * clear bit takes the argument, and bit 0 is the first field.
 */
package ads.request.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AdRecordsTest {

    /**
     * All 21 values are fixed except latitude, the first, and publisherId, the last, which are the
     * two the tests vary.
     */
    private static AdRequestInfo request(String latitude, String publisherId) {
        return new AdRequestInfo(latitude, "lon", "agent", "en", "ad", "os", "15", "model", "maker", "v1",
                "pkg", "oper", "isp", "ispName", "cell", "lac", "lte", "4", "phone", "sdk", publisherId);
    }

    /**
     * A page record with the given URL, time 1, status 200 and one parameter.
     */
    private static HttpPageRecord page(String url) {
        return new HttpPageRecord(url, 1L, 200, Arrays.asList("a=1"));
    }

    private static BrowsingSession session(String instanceId) {
        return new BrowsingSession(instanceId, 2, 30L, Arrays.asList(page("http://x")), "last", "<p>", "img", "pub", "meta");
    }

    @Test
    public void adRequestInfoCopiesComparesAndChangesPublisher() {
        AdRequestInfo info = request("1.5", "pub");
        AdRequestInfo same = request("1.5", "pub");
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertTrue(info.toString().contains("1.5"));

        // copy takes all 21 fields; only latitude differs (2.5 against 1.5), and that alone makes
        // the two unequal.
        AdRequestInfo copy = info.copy("2.5", "lon", "agent", "en", "ad", "os", "15", "model", "maker", "v1",
                "pkg", "oper", "isp", "ispName", "cell", "lac", "lte", "4", "phone", "sdk", "pub");
        assertEquals("2.5", copy.getLatitude());
        assertNotEquals(info, copy);

        // setPublisherId changes the object in place, so info, which equalled same before, now
        // differs; component21 returns the new value.
        info.setPublisherId("other");
        assertEquals("other", info.component21());
        assertNotEquals(same, info);
    }

    @Test
    public void browsingSessionAndPageRecordCompareByValue() {
        BrowsingSession session = session("id");
        assertEquals(session, session("id"));
        assertEquals(session.hashCode(), session("id").hashCode());
        assertNotEquals(session, session("other"));
        assertTrue(session.toString().contains("http://x"));
        // The session's redirect list holds the one page built in session, so an equal fresh page
        // matches its first entry.
        assertEquals(page("http://x"), session.getRedirectUrls().get(0));
        assertNotEquals(page("http://x"), page("http://y"));
        assertEquals(page("http://x").hashCode(), page("http://x").hashCode());
    }

    @Test
    public void networkConfigDefaultsToAnEmptyList() {
        NetworkConfig config = new NetworkConfig();
        assertTrue(config.getValidation().isEmpty());
        // The no-argument constructor gives zeros, false and an empty list, so it equals the full
        // constructor with those values; changing only the first number to 1 breaks equality.
        assertEquals(config, new NetworkConfig(0L, 0, false, 0, 0L, new ArrayList<ClientInfo>()));
        assertNotEquals(config, new NetworkConfig(1L, 0, false, 0, 0L, new ArrayList<ClientInfo>()));
        assertEquals(config.hashCode(), new NetworkConfig().hashCode());
        // The empty validation list prints as [] in toString.
        assertTrue(config.toString().contains("[]"));
    }

    @Test
    public void searchResponseCopiesThroughItsResults() {
        List<BrowsingSession> results = Collections.singletonList(session("id"));
        SearchResponse response = new SearchResponse(results);
        // Mask 0 keeps nothing, so the given empty list replaces the results.
        SearchResponse replaced = SearchResponse.copyWithDefaults(response, Collections.emptyList(), 0, null);
        assertTrue(replaced.getResults().isEmpty());
        // With bit 0 set, the null argument is ignored and the original list object is kept, as
        // assertSame shows.
        SearchResponse kept = SearchResponse.copyWithDefaults(response, null, 1, null);
        assertSame(results, kept.getResults());
        assertEquals(response, kept);
        // The response's hash code equals its results list's hash code.
        assertEquals(results.hashCode(), kept.hashCode());
        assertNotEquals(response, replaced);
    }

    @Test
    public void maskBitsKeepTheOriginalValues() {
        AdRequestInfo info = request("1.5", "pub");
        // bits 0 and 20: latitude and publisherId kept, the rest taken from the arguments
        AdRequestInfo mixed = AdRequestInfo.copy$default(info, "9", "L", "A", "E", "D", "O", "V", "M", "F", "X",
                "P", "N", "I", "J", "C", "K", "T", "S", "Y", "Z", "new", 1 | 1048576, null);
        assertEquals("1.5", mixed.getLatitude());
        assertEquals("pub", mixed.getPublisherId());
        assertEquals("L", mixed.getLongitude());
        assertEquals("Z", mixed.getSdkVersion());

        HttpPageRecord record = page("http://x");
        HttpPageRecord url = HttpPageRecord.copyWithDefaults$default(record, "http://y", 9L, 404, null, 14, null);
        assertEquals(page("http://y"), url);

        BrowsingSession session = session("id");
        // 0x1FF sets bits 0 to 8 and keeps all nine fields, so every null and zero argument is
        // ignored.
        BrowsingSession all = BrowsingSession.copyWithDefaults$default(session, null, 0, 0L, null, null, null, null, null, null, 0x1FF, null);
        assertEquals(session, all);

        NetworkConfig config = new NetworkConfig(5L, 1, true, 2, 3L, new ArrayList<ClientInfo>());
        // 0x21 is bits 0 and 5: 5 and the validation list are kept, while 8, false, 9 and 10 are
        // taken from the arguments.
        NetworkConfig kept = NetworkConfig.copyWithDefaults(config, 7L, 8, false, 9, 10L, null, 0x21, null);
        assertEquals(new NetworkConfig(5L, 8, false, 9, 10L, config.getValidation()), kept);
    }

    @Test
    public void nullArgumentsAreRefusedWithTheirName() {
        assertRefused("020ef39efbc6e2d142b26cab506acd79", () -> request(null, "pub"));
        // Only the last argument, publisherId, is null here.
        assertRefused("ae3cdedd8170ecc0035c5c6b677448d4", () -> request("1", "pub").copy("1", "lon", "agent", "en",
                "ad", "os", "15", "model", "maker", "v1", "pkg", "oper", "isp", "ispName", "cell", "lac", "lte", "4",
                "phone", "sdk", null));
        assertRefused("6e3c63858e835d1085a3d84035664160", () -> request("1", "pub").setPublisherId(null));
        assertRefused("c82afe1b8655c984ee12b066181e7b81", () -> session(null));
        assertRefused("1a3cfc5a9345be6a383bb002ff4136f7", () -> session("id").copy("id", 1, 1L,
                new ArrayList<HttpPageRecord>(), "u", "h", "i", "p", null));
        assertRefused("406f8cb04825013c969872b88d5d15ca", () -> page(null));
        assertRefused("beb1bdf290667d8500456e2f85a9241a", () -> page("u").copy("u", 1L, 1, null));
        assertRefused("596b4064c383a34f92ce0d692dad67e4", () -> new NetworkConfig(0L, 0, false, 0, 0L, null));
        assertRefused("596b4064c383a34f92ce0d692dad67e4", () -> new NetworkConfig().copy(0L, 0, false, 0, 0L, null));
        assertRefused("e8956d90d5f3b700e3a3e57eb5bb93d3", () -> new SearchResponse(null));
        assertRefused("e8956d90d5f3b700e3a3e57eb5bb93d3", () -> new SearchResponse(Collections.emptyList()).copy(null));
    }

    /**
     * Fails if the call returns normally; any exception other than NullPointerException escapes
     * and also fails the test.
     */
    private static void assertRefused(String name, Runnable call) {
        try {
            call.run();
            fail("accepted a null " + name);
        } catch (NullPointerException e) {
            assertEquals(name, e.getMessage());
        }
    }
}
