/*
 * Immutable value holder for one browsing session: an instance id, a redirect count, a session
 * time, a list of HttpPageRecord entries, the last page's URL, HTML and image strings, a publisher
 * id and a metadata string. Instances come from the constructor, from copy, which passes every
 * reference argument to NullChecks.checkParameterNotNull before calling the constructor, or from
 * copyWithDefaults$default, which fills unchosen arguments from an existing session by bit mask.
 * The getters and the componentN accessors both read the nine final fields. equals, hashCode and
 * toString walk those fields in constructor order.
 */
package ads.request.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protection.strings.StringDecryptor;
import protection.calls.MethodDispatcher;

import org.jetbrains.annotations.NotNull;

import app.core.NullChecks;

public final class BrowsingSession {

    @NotNull
    @f(b=ArrayList.class, c=HttpPageRecord.class)
    private List<HttpPageRecord> cachedRedirectUrls;
    private long loadedSessionTime;
    private long pendingSessionTime;
    private long cachedSessionTime;
    @NotNull
    private String cachedMetaData;
    private String cachedLastUrl;
    private String pendingMetaData;
    private int pendingNumOfRedirect;
    private String loadedLastUrl;
    @NotNull
    private String pendingLastImage;
    @NotNull
    private String cachedPublisherId;
    @NotNull
    private String pendingLastUrl;
    private int previousNumOfRedirect;
    private String loadedMetaData;
    private String previousLastUrl;
    private int cachedNumOfRedirect;
    private long previousSessionTime;
    private String cachedLastHtml;
    private String cachedLastImage;
    private String previousMetaData;
    @NotNull
    private String pendingLastHtml;
    private String loadedLastImage;
    @NotNull
    private String cachedInstanceId;
    private String previousLastImage;
    /**
     * The nine final fields below hold the session's whole state; each is set once in the
     * constructor and read by the getters, the componentN accessors, copyWithDefaults$default,
     * equals, hashCode and toString.
     */
    private final String instanceId;
    private final int numOfRedirect;
    private final long sessionTime;
    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getRedirectUrls and change hashCode.
     */
    private final List<HttpPageRecord> redirectUrls;
    private final String lastUrl;
    private final String lastHtml;
    private final String lastImage;
    private final String publisherId;
    private final String metaData;

    /**
     * Each of the seven reference arguments is passed with its own string to a MethodDispatcher
     * call before any field is assigned, so if one of those calls throws, no instance is created;
     * numOfRedirect and sessionTime are primitives, skip those calls and are stored with no range
     * check, so negative values are kept.
     */
    public BrowsingSession(@NotNull String instanceId, int numOfRedirect, long sessionTime, @NotNull List<HttpPageRecord> redirectUrls, @NotNull String lastUrl, @NotNull String lastHtml, @NotNull String lastImage, @NotNull String publisherId, @NotNull String metaData)  {
        MethodDispatcher.obfuscate(828, null, new Object[]{instanceId, StringDecryptor.decryptString("c82afe1b8655c984ee12b066181e7b81")});
        MethodDispatcher.obfuscate(829, null, new Object[]{redirectUrls, StringDecryptor.decryptString("a223b6f6c8bb5b6d29b83d0055f3e531")});
        MethodDispatcher.obfuscate(830, null, new Object[]{lastUrl, StringDecryptor.decryptString("756cfe50ce71318c34570ef273e0f30c")});
        MethodDispatcher.obfuscate(831, null, new Object[]{lastHtml, StringDecryptor.decryptString("9f7f2dedbac60c53be3f5fe425daed9a")});
        MethodDispatcher.obfuscate(832, null, new Object[]{lastImage, StringDecryptor.decryptString("b5ff9b0a1b00d1811e969a58366e3ed2")});
        MethodDispatcher.obfuscate(833, null, new Object[]{publisherId, StringDecryptor.decryptString("ae3cdedd8170ecc0035c5c6b677448d4")});
        MethodDispatcher.obfuscate(834, null, new Object[]{metaData, StringDecryptor.decryptString("1a3cfc5a9345be6a383bb002ff4136f7")});
        this.instanceId = instanceId;
        this.numOfRedirect = numOfRedirect;
        this.sessionTime = sessionTime;
        this.redirectUrls = redirectUrls;
        this.lastUrl = lastUrl;
        this.lastHtml = lastHtml;
        this.lastImage = lastImage;
        this.publisherId = publisherId;
        this.metaData = metaData;
    }

    /**
     * Each set bit of mask swaps the matching argument for browsingSession's current value, in
     * constructor order from bit 1 for instanceId to bit 256 for metaData. For example, mask 6 (2
     * plus 4) takes numOfRedirect and sessionTime from browsingSession and keeps all other given
     * arguments. marker is never read. The result goes through copy, so an argument whose bit is
     * clear still reaches copy's checks.
     */
    @NotNull
    public static BrowsingSession copyWithDefaults$default(BrowsingSession browsingSession, String instanceId, int numOfRedirect, long sessionTime, List redirectUrls, String lastUrl, String lastHtml, String lastImage, String publisherId, String metaData, int mask, Object marker) {
        if ((mask & 1) != 0) {
            instanceId = browsingSession.instanceId;
        }
        if ((mask & 2) != 0) {
            numOfRedirect = browsingSession.numOfRedirect;
        }
        if ((mask & 4) != 0) {
            sessionTime = browsingSession.sessionTime;
        }
        if ((mask & 8) != 0) {
            redirectUrls = browsingSession.redirectUrls;
        }
        if ((mask & 16) != 0) {
            lastUrl = browsingSession.lastUrl;
        }
        if ((mask & 32) != 0) {
            lastHtml = browsingSession.lastHtml;
        }
        if ((mask & 64) != 0) {
            lastImage = browsingSession.lastImage;
        }
        if ((mask & 128) != 0) {
            publisherId = browsingSession.publisherId;
        }
        if ((mask & 256) != 0) {
            metaData = browsingSession.metaData;
        }
        return browsingSession.copy(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
    }

    /**
     * component1 through component9 return the constructor values in parameter order, instanceId
     * first and metaData last, the same values the named getters return.
     */
    @NotNull
    public final String component1() {
        return this.instanceId;
    }



    public final int component2() {
        return this.numOfRedirect;
    }



    public final long component3() {
        return this.sessionTime;
    }

    @NotNull
    public final List<HttpPageRecord> component4() {
        return this.redirectUrls;
    }

    @NotNull
    public final String component5() {
        return this.lastUrl;
    }

    @NotNull
    public final String component6() {
        return this.lastHtml;
    }

    @NotNull
    public final String component7() {
        return this.lastImage;
    }

    @NotNull
    public final String component8() {
        return this.publisherId;
    }

    @NotNull
    public final String component9() {
        return this.metaData;
    }

    /**
     * Builds a new session purely from the arguments; nothing is read from this instance. The
     * checks use the same strings and order as the constructor, which then makes its own
     * dispatcher calls on the same values.
     */
    @NotNull
    public final BrowsingSession copy(@NotNull String instanceId, int numOfRedirect, long sessionTime, @NotNull List<HttpPageRecord> redirectUrls, @NotNull String lastUrl, @NotNull String lastHtml, @NotNull String lastImage, @NotNull String publisherId, @NotNull String metaData) {
        NullChecks.checkParameterNotNull(instanceId, StringDecryptor.decryptString("c82afe1b8655c984ee12b066181e7b81"));
        NullChecks.checkParameterNotNull(redirectUrls, StringDecryptor.decryptString("a223b6f6c8bb5b6d29b83d0055f3e531"));
        NullChecks.checkParameterNotNull(lastUrl, StringDecryptor.decryptString("756cfe50ce71318c34570ef273e0f30c"));
        NullChecks.checkParameterNotNull(lastHtml, StringDecryptor.decryptString("9f7f2dedbac60c53be3f5fe425daed9a"));
        NullChecks.checkParameterNotNull(lastImage, StringDecryptor.decryptString("b5ff9b0a1b00d1811e969a58366e3ed2"));
        NullChecks.checkParameterNotNull(publisherId, StringDecryptor.decryptString("ae3cdedd8170ecc0035c5c6b677448d4"));
        NullChecks.checkParameterNotNull(metaData, StringDecryptor.decryptString("1a3cfc5a9345be6a383bb002ff4136f7"));
        return new BrowsingSession(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
    }

    /**
     * The same reference returns true at once, and any object that is not a BrowsingSession, null
     * included, returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BrowsingSession) {
                BrowsingSession browsingSession = (BrowsingSession)object;
                // numOfRedirect and sessionTime are compared with ==, while each reference field
                // pair goes to its own dispatcher call whose Boolean result is unboxed; the &&
                // chain stops at the first false, in constructor field order.
                if ((Boolean) MethodDispatcher.obfuscate(835, null, new Object[]{this.instanceId, browsingSession.instanceId}) && this.numOfRedirect == browsingSession.numOfRedirect && this.sessionTime == browsingSession.sessionTime && (Boolean) MethodDispatcher.obfuscate(836, null, new Object[]{this.redirectUrls, browsingSession.redirectUrls}) && (Boolean) MethodDispatcher.obfuscate(837, null, new Object[]{this.lastUrl, browsingSession.lastUrl}) && (Boolean) MethodDispatcher.obfuscate(838, null, new Object[]{this.lastHtml, browsingSession.lastHtml}) && (Boolean) MethodDispatcher.obfuscate(839, null, new Object[]{this.lastImage, browsingSession.lastImage}) && (Boolean) MethodDispatcher.obfuscate(840, null, new Object[]{this.publisherId, browsingSession.publisherId}) && (Boolean) MethodDispatcher.obfuscate(841, null, new Object[]{this.metaData, browsingSession.metaData})) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @NotNull
    public final String getInstanceId() {
        return this.instanceId;
    }

    @NotNull
    public final String getLastHtml() {
        return this.lastHtml;
    }

    @NotNull
    public final String getLastImage() {
        return this.lastImage;
    }

    @NotNull
    public final String getLastUrl() {
        return this.lastUrl;
    }

    @NotNull
    public final String getMetaData() {
        return this.metaData;
    }

    public final int getNumOfRedirect() {
        return this.numOfRedirect;
    }

    @NotNull
    public final String getPublisherId() {
        return this.publisherId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this session's
     * hashCode.
     */
    @NotNull
    public final List<HttpPageRecord> getRedirectUrls() {
        return this.redirectUrls;
    }

    public final long getSessionTime() {
        return this.sessionTime;
    }

    /**
     * Folds all nine fields in constructor order with a multiply-by-31 scheme, counting a null
     * reference as 0. For example, an instanceId with hash 1 and numOfRedirect 2 give 1*31+2 = 33
     * before sessionTime is mixed in.
     */
    @Override
    public int hashCode() {
        String instanceId = this.instanceId;
        int withRedirectCount = (instanceId != null ? instanceId.hashCode() : 0) * 31 + this.numOfRedirect;
        long sessionTime = this.sessionTime;
        // XORs the high 32 bits into the low ones so the int cast below keeps information from
        // both halves; for sessionTime 2^32 this gives 2^32+1, which casts to 1, while a plain
        // cast would give 0.
        long sessionTimeBits = sessionTime ^ sessionTime >>> 32;
        // The total is multiplied by 31 here so the next field is added to an already scaled sum;
        // each following line adds one field and then scales, and metaData, the last field, is
        // added without scaling.
        int withSessionTime = (withRedirectCount * 31 + (int)sessionTimeBits) * 31;
        List<HttpPageRecord> redirectUrls = this.redirectUrls;
        int withRedirectUrls = (withSessionTime + (redirectUrls != null ? redirectUrls.hashCode() : 0)) * 31;
        String lastUrl = this.lastUrl;
        int withLastUrl = (withRedirectUrls + (lastUrl != null ? lastUrl.hashCode() : 0)) * 31;
        String lastHtml = this.lastHtml;
        int withLastHtml = (withLastUrl + (lastHtml != null ? lastHtml.hashCode() : 0)) * 31;
        String lastImage = this.lastImage;
        int withLastImage = (withLastHtml + (lastImage != null ? lastImage.hashCode() : 0)) * 31;
        String publisherId = this.publisherId;
        int withPublisherId = (withLastImage + (publisherId != null ? publisherId.hashCode() : 0)) * 31;
        String metaData = this.metaData;
        return withPublisherId + (metaData != null ? metaData.hashCode() : 0);
    }

    /**
     * Joins strings returned by StringDecryptor.decryptString with the nine field values in
     * constructor order; the redirect list is printed through its own toString, which for standard
     * lists prints each HttpPageRecord's toString.
     */
    @Override
    public String toString() {
        return StringDecryptor.decryptString("74fd9eed0a8ae84bb31c494e44c40cd739e6e4b306bda1d2b90e70458d55aa96") + this.instanceId + StringDecryptor.decryptString("8a6d7cb769bc273ad29444ba30f88aabf68b4dc58fab2a3f3678038c91f2ae1d") + this.numOfRedirect + StringDecryptor.decryptString("7c98b3c0418fb48bafcd04c798a98df6") + this.sessionTime + StringDecryptor.decryptString("c31045b42e9048812f0164afe84e329b") + this.redirectUrls + StringDecryptor.decryptString("fa7467f9d6fa66ed3ef1cfc3d67612d7") + this.lastUrl + StringDecryptor.decryptString("5c4950e952611b290298e1c55e534f22") + this.lastHtml + StringDecryptor.decryptString("5d930b92d0df94371ed6ac6267280f2b") + this.lastImage + StringDecryptor.decryptString("f55746bd9ed20601534fe9d241f3ce78") + this.publisherId + StringDecryptor.decryptString("529ea812a7e55e1cef0993e73afa873c") + this.metaData + StringDecryptor.decryptString("6a71b648cc2f7f4e505b1fb2782b5890");
    }
}
