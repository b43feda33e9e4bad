/*
 * Immutable value holder for one page entry: a URL, a load time, an int response value and a list
 * of cookie strings. BrowsingSession keeps these in its redirect list, so through a standard list
 * their hashCode and toString feed into the session's own. Construction, copy and
 * copyWithDefaults$default follow the same pattern as BrowsingSession, with a four-bit mask.
 */
package ads.request.info;

import java.util.List;

import protection.strings.StringDecryptor;
import protection.calls.MethodDispatcher;

import org.jetbrains.annotations.NotNull;

import app.core.NullChecks;

public final class HttpPageRecord {

    @NotNull
    private List<String> cachedCookies;
    @NotNull
    private String cachedUrl;
    private List pendingCookies;
    private long cachedLoadTime;
    private int cachedResponse;
    private final String url;
    private final long loadTime;
    private final int response;
    /**
     * Stores the caller's cookie list reference as passed, so later changes to that list change
     * hashCode and toString.
     */
    private final List<String> cookies;

    /**
     * url and cookies each go to a MethodDispatcher call with a string before assignment; loadTime
     * and response are stored as given, with no range check.
     */
    public HttpPageRecord(@NotNull String url, long loadTime, int response, @NotNull List<String> cookies)  {
        MethodDispatcher.obfuscate(768, null, new Object[]{url, StringDecryptor.decryptString("406f8cb04825013c969872b88d5d15ca")});
        MethodDispatcher.obfuscate(769, null, new Object[]{cookies, StringDecryptor.decryptString("beb1bdf290667d8500456e2f85a9241a")});
        this.url = url;
        this.loadTime = loadTime;
        this.response = response;
        this.cookies = cookies;
    }

    /**
     * Bits 1, 2, 4 and 8 take url, loadTime, response and cookies from httpPageRecord; for
     * example, mask 9 (1 plus 8) reuses the old url and cookies and keeps the given loadTime and
     * response. marker is never read.
     */
    @NotNull
    public static HttpPageRecord copyWithDefaults$default(HttpPageRecord httpPageRecord, String url, long loadTime, int response, List cookies, int mask, Object marker) {
        if ((mask & 1) != 0) {
            url = httpPageRecord.url;
        }
        if ((mask & 2) != 0) {
            loadTime = httpPageRecord.loadTime;
        }
        if ((mask & 4) != 0) {
            response = httpPageRecord.response;
        }
        if ((mask & 8) != 0) {
            cookies = httpPageRecord.cookies;
        }
        return httpPageRecord.copy(url, loadTime, response, cookies);
    }

    @NotNull
    public final String component1() {
        return this.url;
    }



    public final long component2() {
        return this.loadTime;
    }



    public final int component3() {
        return this.response;
    }

    @NotNull
    public final List<String> component4() {
        return this.cookies;
    }

    /**
     * Builds a new record only from the arguments, checking url and cookies with the same strings
     * the constructor uses.
     */
    @NotNull
    public final HttpPageRecord copy(@NotNull String url, long loadTime, int response, @NotNull List<String> cookies) {
        NullChecks.checkParameterNotNull(url, StringDecryptor.decryptString("406f8cb04825013c969872b88d5d15ca"));
        NullChecks.checkParameterNotNull(cookies, StringDecryptor.decryptString("beb1bdf290667d8500456e2f85a9241a"));
        return new HttpPageRecord(url, loadTime, response, cookies);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HttpPageRecord) {
                HttpPageRecord httpPageRecord = (HttpPageRecord)object;
                // loadTime and response are compared with ==, url and cookies through dispatcher
                // calls; the chain stops at the first false.
                if ((Boolean) MethodDispatcher.obfuscate(770, null, new Object[]{this.url, httpPageRecord.url}) && this.loadTime == httpPageRecord.loadTime && this.response == httpPageRecord.response && (Boolean) MethodDispatcher.obfuscate(771, null, new Object[]{this.cookies, httpPageRecord.cookies})) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @NotNull
    public final List<String> getCookies() {
        return this.cookies;
    }

    public final long getLoadTime() {
        return this.loadTime;
    }

    public final int getResponse() {
        return this.response;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    /**
     * Same 31-multiplier fold as BrowsingSession: url is scaled first, then the folded loadTime,
     * response and cookies are added in turn. For example, url hash 1, loadTime 0, response 200
     * and an empty standard list (hash 1) give ((1*31+0)*31+200)*31+1 = 35992.
     */
    @Override
    public int hashCode() {
        String url = this.url;
        int urlHash = (url != null ? url.hashCode() : 0) * 31;
        long loadTime = this.loadTime;
        // Folds the high half of loadTime into the low half before the int cast, as in
        // BrowsingSession.
        long loadTimeBits = loadTime ^ loadTime >>> 32;
        int withLoadTime = urlHash + (int)loadTimeBits;
        List<String> cookies = this.cookies;
        int withResponse = (withLoadTime * 31 + this.response) * 31;
        return withResponse + (cookies != null ? cookies.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Joins decrypted label strings with url, loadTime, response and cookies in constructor
        // order.
        return StringDecryptor.decryptString("9c2455bb7734eb5552f647088c7c335020abb91339cfd36e16c50be6e2ce481d") + this.url + StringDecryptor.decryptString("217cbb622dacd400a61191d0e5516952") + this.loadTime + StringDecryptor.decryptString("351c2cbfc252412c3917df00e594cd47") + this.response + StringDecryptor.decryptString("8fd88dda0c2c3f83e5027291555c6892") + this.cookies + StringDecryptor.decryptString("6a71b648cc2f7f4e505b1fb2782b5890");
    }
}
