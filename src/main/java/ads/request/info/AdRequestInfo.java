/*
 * Holds one snapshot of 21 string values covering location, device, network, app and publisher
 * details, with equality, hashing and text output over all of them. Both construction and copy
 * pass every value through NullChecks.checkParameterNotNull before it is stored. copy$default
 * builds a changed copy by taking unchanged values from an existing instance, chosen by a bit
 * mask, and then delegates to copy. Twenty of the values are final; publisherId alone can be
 * replaced after construction through setPublisherId, which changes what equals, hashCode and
 * toString report, and all three walk the fields in constructor parameter order.
 */
package ads.request.info;

import protection.strings.StringDecryptor;
import protection.dispatch.MethodDispatcher;

import org.jetbrains.annotations.NotNull;

import app.core.NullChecks;

/**
 * Instances compare by content rather than identity, so two objects built from the same 21 strings
 * count as equal. Because publisherId can change, an instance held in a hash-based collection
 * should not have setPublisherId called on it while it is stored there, or later lookups will
 * compute a different hash from the one it was filed under.
 */
public final class AdRequestInfo {
    @NotNull
    private String advertisingIdAlt4;
    private String advertisingIdAlt3;
    private String advertisingIdAlt2;
    private String advertisingIdAlt;
    @NotNull
    private String cellIdAlt2;
    private String cellIdAlt3;
    private String cellIdAlt;
    @NotNull
    private String deviceManufacturerAlt3;
    private String deviceManufacturerAlt2;
    private String deviceManufacturerAlt;
    @NotNull
    private String deviceModelBackup;
    private String deviceModelAlt;
    @NotNull
    private String deviceTypeAlt3;
    private String deviceTypeAlt2;
    private String deviceTypeAlt;
    @NotNull
    private String deviceVersionAlt4;
    private String deviceVersionAlt3;
    private String deviceVersionAlt2;
    private String deviceVersionAlt;
    /**
     * The final fields are assigned once in the constructor and only read afterwards, by the
     * getters, the componentN accessors, equals, hashCode, toString and copy$default.
     */
    private final String advertisingId;
    private final String cellId;
    private final String deviceManufacturer;
    private final String deviceModel;
    private final String deviceType;
    private final String deviceVersion;
    @NotNull
    private String ispAlt3;
    private String ispAlt2;
    private String ispAlt;
    private final String isp;
    @NotNull
    private String ispNameAlt;
    private final String ispName;
    @NotNull
    private String latitudeAlt3;
    private String latitudeAlt2;
    private String latitudeAlt;
    private final String latitude;
    @NotNull
    private String localeAlt2;
    private String localeAlt;
    private final String locale;
    @NotNull
    private String locationAreaCodeAlt2;
    private String locationAreaCodeAlt;
    private final String locationAreaCode;
    @NotNull
    private String longitudeAlt4;
    private String longitudeAlt3;
    private String longitudeAlt2;
    private String longitudeAlt;
    private final String longitude;
    @NotNull
    private String networkOperNameAlt;
    private final String networkOperName;
    @NotNull
    private String networkTypeAlt;
    private final String networkType;
    @NotNull
    private String osIdAlt;
    private final String osId;
    @NotNull
    private String osVerAlt;
    private final String osVer;
    @NotNull
    private String packageNameAlt;
    private final String packageName;
    @NotNull
    private String publisherIdAlt4;
    private String publisherIdAlt3;
    private String publisherIdAlt2;
    private String publisherIdAlt;
    /**
     * Unlike the other twenty values this field is not final; setPublisherId is the only method
     * here that reassigns it after construction.
     */
    private String publisherId;
    @NotNull
    private String sdkVersionAlt2;
    private String sdkVersionAlt3;
    private String sdkVersionAlt;
    private final String sdkVersion;
    @NotNull
    private String signalLevelAlt2;
    private String signalLevelAlt;
    private final String signalLevel;
    @NotNull
    private String userAgentAlt2;
    private String userAgentAlt;
    private final String userAgent;

    /**
     * Every argument is handed to NullChecks.checkParameterNotNull with its own message before any
     * field is assigned. The 21 parameters must keep this order, because componentN, copy and the
     * copy$default bit positions all depend on it.
     */
    public AdRequestInfo(@NotNull String latitude, @NotNull String longitude, @NotNull String userAgent, @NotNull String locale, @NotNull String advertisingId, @NotNull String osId, @NotNull String osVer, @NotNull String deviceModel, @NotNull String deviceManufacturer, @NotNull String deviceVersion, @NotNull String packageName, @NotNull String networkOperName, @NotNull String isp, @NotNull String ispName, @NotNull String cellId, @NotNull String locationAreaCode, @NotNull String networkType, @NotNull String signalLevel, @NotNull String deviceType, @NotNull String sdkVersion, @NotNull String publisherId) {
        // Checks run in parameter order, so the message reported is the one belonging to the first
        // null argument; no field is touched until all 21 checks have returned.
        NullChecks.checkParameterNotNull(latitude, StringDecryptor.decryptString("020ef39efbc6e2d142b26cab506acd79"));
        NullChecks.checkParameterNotNull(longitude, StringDecryptor.decryptString("6f4ccc7d8cb34a98430a7890d50e698c"));
        NullChecks.checkParameterNotNull(userAgent, StringDecryptor.decryptString("87ede5c0ea3bf582c2be49f9fbbacea7"));
        NullChecks.checkParameterNotNull(locale, StringDecryptor.decryptString("65d4b1a74eb423aae9c42db2598fb3e6"));
        NullChecks.checkParameterNotNull(advertisingId, StringDecryptor.decryptString("2583af9e2eb9e9fc789ce02ceacdeb23"));
        NullChecks.checkParameterNotNull(osId, StringDecryptor.decryptString("93c74b3e7e1eeda5bdd69227cdbd8f0f"));
        NullChecks.checkParameterNotNull(osVer, StringDecryptor.decryptString("22061d70a919fb96815cd3c656ec1a26"));
        NullChecks.checkParameterNotNull(deviceModel, StringDecryptor.decryptString("6f7c887b1a576767f0249055e243894b"));
        NullChecks.checkParameterNotNull(deviceManufacturer, StringDecryptor.decryptString("3c83ff0d3eadb245973e79510c2f42243657a87e4efeaae2ef35a5bebbcf0b4a"));
        NullChecks.checkParameterNotNull(deviceVersion, StringDecryptor.decryptString("4e14ebaee2687afae2cc1186eafa967f"));
        NullChecks.checkParameterNotNull(packageName, StringDecryptor.decryptString("8c57cd67ff8cea203adc0bf3b83dcb7e"));
        NullChecks.checkParameterNotNull(networkOperName, StringDecryptor.decryptString("bb1c20ff9216e33878126e0b173f6257"));
        NullChecks.checkParameterNotNull(isp, StringDecryptor.decryptString("a0b2d2483eac8f203ade6c0f6c4a4572"));
        NullChecks.checkParameterNotNull(ispName, StringDecryptor.decryptString("48ed56e3a11685bfdb168fee04a1a42f"));
        NullChecks.checkParameterNotNull(cellId, StringDecryptor.decryptString("535d86dc515ffb68d011925497f7685f"));
        NullChecks.checkParameterNotNull(locationAreaCode, StringDecryptor.decryptString("147cb530d1497c2cc2aef414df616409f68b4dc58fab2a3f3678038c91f2ae1d"));
        NullChecks.checkParameterNotNull(networkType, StringDecryptor.decryptString("b46282e547cb3b8f182f400745eecf9c"));
        NullChecks.checkParameterNotNull(signalLevel, StringDecryptor.decryptString("78377801b936d3930730b97bf09c07d5"));
        NullChecks.checkParameterNotNull(deviceType, StringDecryptor.decryptString("233e9c30a9eb9db2ab74347a9a67e5ef"));
        NullChecks.checkParameterNotNull(sdkVersion, StringDecryptor.decryptString("c0e9d871b4ba63404c37d14603783caa"));
        NullChecks.checkParameterNotNull(publisherId, StringDecryptor.decryptString("ae3cdedd8170ecc0035c5c6b677448d4"));
        // Assignments begin only after every check has returned, so a call that fails a check
        // never leaves an object with some of its final fields set.
        this.latitude = latitude;
        this.longitude = longitude;
        this.userAgent = userAgent;
        this.locale = locale;
        this.advertisingId = advertisingId;
        this.osId = osId;
        this.osVer = osVer;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceVersion = deviceVersion;
        this.packageName = packageName;
        this.networkOperName = networkOperName;
        this.isp = isp;
        this.ispName = ispName;
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.networkType = networkType;
        this.signalLevel = signalLevel;
        this.deviceType = deviceType;
        this.sdkVersion = sdkVersion;
        this.publisherId = publisherId;
    }

    /**
     * Each componentN returns constructor parameter N, so component1 is latitude and component21
     * is publisherId; the methods sit in text order, which places component10 through component19
     * between component1 and component2.
     */
    @NotNull
    public final String component1() {
        return this.latitude;
    }

    /**
     * Position 10 in the constructor is deviceVersion, which is why this accessor returns it
     * rather than a tenth field in declaration order.
     */
    @NotNull
    public final String component10() {
        return this.deviceVersion;
    }

    @NotNull
    public final String component11() {
        return this.packageName;
    }

    @NotNull
    public final String component12() {
        return this.networkOperName;
    }

    @NotNull
    public final String component13() {
        return this.isp;
    }

    @NotNull
    public final String component14() {
        return this.ispName;
    }

    @NotNull
    public final String component15() {
        return this.cellId;
    }

    @NotNull
    public final String component16() {
        return this.locationAreaCode;
    }

    @NotNull
    public final String component17() {
        return this.networkType;
    }

    @NotNull
    public final String component18() {
        return this.signalLevel;
    }

    @NotNull
    public final String component19() {
        return this.deviceType;
    }

    @NotNull
    public final String component2() {
        return this.longitude;
    }

    @NotNull
    public final String component20() {
        return this.sdkVersion;
    }

    @NotNull
    public final String component21() {
        // Returns the current publisherId, which differs from the constructor argument if
        // setPublisherId has been called since.
        return this.publisherId;
    }

    @NotNull
    public final String component3() {
        return this.userAgent;
    }

    @NotNull
    public final String component4() {
        return this.locale;
    }

    @NotNull
    public final String component5() {
        return this.advertisingId;
    }

    @NotNull
    public final String component6() {
        return this.osId;
    }

    @NotNull
    public final String component7() {
        return this.osVer;
    }

    @NotNull
    public final String component8() {
        return this.deviceModel;
    }

    @NotNull
    public final String component9() {
        return this.deviceManufacturer;
    }

    /**
     * Builds a fresh instance from 21 explicit values and takes nothing from this instance, so a
     * caller that wants to change only some fields goes through copy$default with the bits for the
     * kept fields set.
     */
    @NotNull
    public final AdRequestInfo copy(@NotNull String latitude, @NotNull String longitude, @NotNull String userAgent, @NotNull String locale, @NotNull String advertisingId, @NotNull String osId, @NotNull String osVer, @NotNull String deviceModel, @NotNull String deviceManufacturer, @NotNull String deviceVersion, @NotNull String packageName, @NotNull String networkOperName, @NotNull String isp, @NotNull String ispName, @NotNull String cellId, @NotNull String locationAreaCode, @NotNull String networkType, @NotNull String signalLevel, @NotNull String deviceType, @NotNull String sdkVersion, @NotNull String publisherId) {
        // These checks repeat the constructor's with the same messages, so each argument is
        // validated twice: once here and again inside the constructor call at the end.
        NullChecks.checkParameterNotNull(latitude, StringDecryptor.decryptString("020ef39efbc6e2d142b26cab506acd79"));
        // Each message is held in a local before its check, unlike in the constructor, but the
        // strings and their order are identical, so both paths report the same message for the
        // same null parameter.
        String longitudeMessage = StringDecryptor.decryptString("6f4ccc7d8cb34a98430a7890d50e698c");
        NullChecks.checkParameterNotNull(longitude, longitudeMessage);
        String userAgentMessage = StringDecryptor.decryptString("87ede5c0ea3bf582c2be49f9fbbacea7");
        NullChecks.checkParameterNotNull(userAgent, userAgentMessage);
        String localeMessage = StringDecryptor.decryptString("65d4b1a74eb423aae9c42db2598fb3e6");
        NullChecks.checkParameterNotNull(locale, localeMessage);
        String advertisingIdMessage = StringDecryptor.decryptString("2583af9e2eb9e9fc789ce02ceacdeb23");
        NullChecks.checkParameterNotNull(advertisingId, advertisingIdMessage);
        String osIdMessage = StringDecryptor.decryptString("93c74b3e7e1eeda5bdd69227cdbd8f0f");
        NullChecks.checkParameterNotNull(osId, osIdMessage);
        String osVerMessage = StringDecryptor.decryptString("22061d70a919fb96815cd3c656ec1a26");
        NullChecks.checkParameterNotNull(osVer, osVerMessage);
        String deviceModelMessage = StringDecryptor.decryptString("6f7c887b1a576767f0249055e243894b");
        NullChecks.checkParameterNotNull(deviceModel, deviceModelMessage);
        String deviceManufacturerMessage = StringDecryptor.decryptString("3c83ff0d3eadb245973e79510c2f42243657a87e4efeaae2ef35a5bebbcf0b4a");
        NullChecks.checkParameterNotNull(deviceManufacturer, deviceManufacturerMessage);
        String deviceVersionMessage = StringDecryptor.decryptString("4e14ebaee2687afae2cc1186eafa967f");
        NullChecks.checkParameterNotNull(deviceVersion, deviceVersionMessage);
        String packageNameMessage = StringDecryptor.decryptString("8c57cd67ff8cea203adc0bf3b83dcb7e");
        NullChecks.checkParameterNotNull(packageName, packageNameMessage);
        String networkOperNameMessage = StringDecryptor.decryptString("bb1c20ff9216e33878126e0b173f6257");
        NullChecks.checkParameterNotNull(networkOperName, networkOperNameMessage);
        String ispMessage = StringDecryptor.decryptString("a0b2d2483eac8f203ade6c0f6c4a4572");
        NullChecks.checkParameterNotNull(isp, ispMessage);
        String ispNameMessage = StringDecryptor.decryptString("48ed56e3a11685bfdb168fee04a1a42f");
        NullChecks.checkParameterNotNull(ispName, ispNameMessage);
        String cellIdMessage = StringDecryptor.decryptString("535d86dc515ffb68d011925497f7685f");
        NullChecks.checkParameterNotNull(cellId, cellIdMessage);
        String locationAreaCodeMessage = StringDecryptor.decryptString("147cb530d1497c2cc2aef414df616409f68b4dc58fab2a3f3678038c91f2ae1d");
        NullChecks.checkParameterNotNull(locationAreaCode, locationAreaCodeMessage);
        String networkTypeMessage = StringDecryptor.decryptString("b46282e547cb3b8f182f400745eecf9c");
        NullChecks.checkParameterNotNull(networkType, networkTypeMessage);
        String signalLevelMessage = StringDecryptor.decryptString("78377801b936d3930730b97bf09c07d5");
        NullChecks.checkParameterNotNull(signalLevel, signalLevelMessage);
        String deviceTypeMessage = StringDecryptor.decryptString("233e9c30a9eb9db2ab74347a9a67e5ef");
        NullChecks.checkParameterNotNull(deviceType, deviceTypeMessage);
        String sdkVersionMessage = StringDecryptor.decryptString("c0e9d871b4ba63404c37d14603783caa");
        NullChecks.checkParameterNotNull(sdkVersion, sdkVersionMessage);
        String publisherIdMessage = StringDecryptor.decryptString("ae3cdedd8170ecc0035c5c6b677448d4");
        NullChecks.checkParameterNotNull(publisherId, publisherIdMessage);
        // The argument order must match the constructor exactly; all 21 are Strings, so swapping
        // two would compile and quietly store values under the wrong fields.
        return new AdRequestInfo(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity test returns true at once for the same object, without any dispatcher call.
        if (this != obj) {
            // A null argument fails instanceof, so equals(null) falls through to the false return
            // below.
            if (obj instanceof AdRequestInfo) {
                // Codes 734 through 754 run one per field in constructor order, and && stops at
                // the first pair reported unequal, so later fields are then not compared. Each
                // result is cast to Boolean and unboxed, so every one of these codes must yield a
                // non-null Boolean.
                AdRequestInfo adRequestInfo = (AdRequestInfo) obj;
                // Each field pair is compared through the dispatcher
                if ((Boolean) MethodDispatcher.obfuscate(734, null, new Object[]{this.latitude, adRequestInfo.latitude})
                        && (Boolean) MethodDispatcher.obfuscate(735, null, new Object[]{this.longitude, adRequestInfo.longitude})
                        && (Boolean) MethodDispatcher.obfuscate(736, null, new Object[]{this.userAgent, adRequestInfo.userAgent})
                        && (Boolean) MethodDispatcher.obfuscate(737, null, new Object[]{this.locale, adRequestInfo.locale})
                        && (Boolean) MethodDispatcher.obfuscate(738, null, new Object[]{this.advertisingId, adRequestInfo.advertisingId})
                        && (Boolean) MethodDispatcher.obfuscate(739, null, new Object[]{this.osId, adRequestInfo.osId})
                        && (Boolean) MethodDispatcher.obfuscate(740, null, new Object[]{this.osVer, adRequestInfo.osVer})
                        && (Boolean) MethodDispatcher.obfuscate(741, null, new Object[]{this.deviceModel, adRequestInfo.deviceModel})
                        && (Boolean) MethodDispatcher.obfuscate(742, null, new Object[]{this.deviceManufacturer, adRequestInfo.deviceManufacturer})
                        && (Boolean) MethodDispatcher.obfuscate(743, null, new Object[]{this.deviceVersion, adRequestInfo.deviceVersion})
                        && (Boolean) MethodDispatcher.obfuscate(744, null, new Object[]{this.packageName, adRequestInfo.packageName})
                        && (Boolean) MethodDispatcher.obfuscate(745, null, new Object[]{this.networkOperName, adRequestInfo.networkOperName})
                        && (Boolean) MethodDispatcher.obfuscate(746, null, new Object[]{this.isp, adRequestInfo.isp})
                        && (Boolean) MethodDispatcher.obfuscate(747, null, new Object[]{this.ispName, adRequestInfo.ispName})
                        && (Boolean) MethodDispatcher.obfuscate(748, null, new Object[]{this.cellId, adRequestInfo.cellId})
                        && (Boolean) MethodDispatcher.obfuscate(749, null, new Object[]{this.locationAreaCode, adRequestInfo.locationAreaCode})
                        && (Boolean) MethodDispatcher.obfuscate(750, null, new Object[]{this.networkType, adRequestInfo.networkType})
                        && (Boolean) MethodDispatcher.obfuscate(751, null, new Object[]{this.signalLevel, adRequestInfo.signalLevel})
                        && (Boolean) MethodDispatcher.obfuscate(752, null, new Object[]{this.deviceType, adRequestInfo.deviceType})
                        && (Boolean) MethodDispatcher.obfuscate(753, null, new Object[]{this.sdkVersion, adRequestInfo.sdkVersion})
                        && (Boolean) MethodDispatcher.obfuscate(754, null, new Object[]{this.publisherId, adRequestInfo.publisherId})) {
                    return true;
                }
            }
            // Reached both when obj is another type or null and when any one field pair is
            // reported unequal.
            return false;
        }
        return true;
    }

    @NotNull
    public final String getAdvertisingId() {
        // Getters and componentN accessors read the same fields, so getAdvertisingId and
        // component5 always return the same value.
        return this.advertisingId;
    }

    @NotNull
    public final String getCellId() {
        return this.cellId;
    }

    @NotNull
    public final String getDeviceManufacturer() {
        return this.deviceManufacturer;
    }

    @NotNull
    public final String getDeviceModel() {
        return this.deviceModel;
    }

    @NotNull
    public final String getDeviceType() {
        return this.deviceType;
    }

    @NotNull
    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    @NotNull
    public final String getIsp() {
        return this.isp;
    }

    @NotNull
    public final String getIspName() {
        return this.ispName;
    }

    @NotNull
    public final String getLatitude() {
        return this.latitude;
    }

    @NotNull
    public final String getLocale() {
        return this.locale;
    }

    @NotNull
    public final String getLocationAreaCode() {
        return this.locationAreaCode;
    }

    @NotNull
    public final String getLongitude() {
        return this.longitude;
    }

    @NotNull
    public final String getNetworkOperName() {
        return this.networkOperName;
    }

    @NotNull
    public final String getNetworkType() {
        return this.networkType;
    }

    @NotNull
    public final String getOsId() {
        return this.osId;
    }

    @NotNull
    public final String getOsVer() {
        return this.osVer;
    }

    @NotNull
    public final String getPackageName() {
        return this.packageName;
    }

    @NotNull
    public final String getPublisherId() {
        // Returns the current value, which may have been replaced through setPublisherId; every
        // other getter returns what the constructor stored.
        return this.publisherId;
    }

    @NotNull
    public final String getSdkVersion() {
        return this.sdkVersion;
    }

    @NotNull
    public final String getSignalLevel() {
        return this.signalLevel;
    }

    @NotNull
    public final String getUserAgent() {
        return this.userAgent;
    }

    /**
     * Accumulates the hashes of the 21 fields in constructor order with the multiply-by-31 scheme,
     * so equal field values always give the same hash and reordering the fields would change every
     * result. Int arithmetic wraps on overflow, which only scrambles the value further and never
     * throws.
     */
    @Override
    public int hashCode() {
        // Running hash, extended field by field
        String latitude = this.latitude;
        // Starts at 0 so that a null publisherId adds nothing; it is set only at the end, after
        // all other fields are folded in.
        int publisherIdHash = 0;
        // Each field counts as 0 when null, so no step can throw on a missing value.
        int latitudeHash = (latitude != null ? latitude.hashCode() : 0) * 31;
        String longitude = this.longitude;
        // Each step adds the next field's hash to the running value and multiplies by 31; for
        // example, a running value of 10 after latitude and a longitude hash of 5 give (10 + 5) *
        // 31 = 465.
        int longitudeHash = (latitudeHash + (longitude != null ? longitude.hashCode() : 0)) * 31;
        String userAgent = this.userAgent;
        int userAgentHash = (longitudeHash + (userAgent != null ? userAgent.hashCode() : 0)) * 31;
        String locale = this.locale;
        int localeHash = (userAgentHash + (locale != null ? locale.hashCode() : 0)) * 31;
        String advertisingId = this.advertisingId;
        int advertisingIdHash = (localeHash + (advertisingId != null ? advertisingId.hashCode() : 0)) * 31;
        String osId = this.osId;
        int osIdHash = (advertisingIdHash + (osId != null ? osId.hashCode() : 0)) * 31;
        String osVer = this.osVer;
        int osVerHash = (osIdHash + (osVer != null ? osVer.hashCode() : 0)) * 31;
        String deviceModel = this.deviceModel;
        int deviceModelHash = (osVerHash + (deviceModel != null ? deviceModel.hashCode() : 0)) * 31;
        String deviceManufacturer = this.deviceManufacturer;
        int deviceManufacturerHash = (deviceModelHash + (deviceManufacturer != null ? deviceManufacturer.hashCode() : 0)) * 31;
        String deviceVersion = this.deviceVersion;
        int deviceVersionHash = (deviceManufacturerHash + (deviceVersion != null ? deviceVersion.hashCode() : 0)) * 31;
        String packageName = this.packageName;
        int packageNameHash = (deviceVersionHash + (packageName != null ? packageName.hashCode() : 0)) * 31;
        String networkOperName = this.networkOperName;
        int networkOperNameHash = (packageNameHash + (networkOperName != null ? networkOperName.hashCode() : 0)) * 31;
        String isp = this.isp;
        int ispHash = (networkOperNameHash + (isp != null ? isp.hashCode() : 0)) * 31;
        String ispName = this.ispName;
        int ispNameHash = (ispHash + (ispName != null ? ispName.hashCode() : 0)) * 31;
        String cellId = this.cellId;
        int cellIdHash = (ispNameHash + (cellId != null ? cellId.hashCode() : 0)) * 31;
        String locationAreaCode = this.locationAreaCode;
        int locationAreaCodeHash = (cellIdHash + (locationAreaCode != null ? locationAreaCode.hashCode() : 0)) * 31;
        String networkType = this.networkType;
        int networkTypeHash = (locationAreaCodeHash + (networkType != null ? networkType.hashCode() : 0)) * 31;
        String signalLevel = this.signalLevel;
        int signalLevelHash = (networkTypeHash + (signalLevel != null ? signalLevel.hashCode() : 0)) * 31;
        String deviceType = this.deviceType;
        int deviceTypeHash = (signalLevelHash + (deviceType != null ? deviceType.hashCode() : 0)) * 31;
        String sdkVersion = this.sdkVersion;
        int sdkVersionHash = (deviceTypeHash + (sdkVersion != null ? sdkVersion.hashCode() : 0)) * 31;
        String publisherId = this.publisherId;
        // publisherId is read at call time, so a hash computed before setPublisherId generally
        // differs from one computed after.
        if (publisherId != null) {
            publisherIdHash = publisherId.hashCode();
        }
        // The last field is added without a final multiply; with a running value h before
        // sdkVersion, an sdkVersion hash of 2 and a publisherId hash of 3, the result is (h + 2) *
        // 31 + 3.
        return sdkVersionHash + publisherIdHash;
    }

    public final void setPublisherId(@NotNull String publisherId) {
        // The dispatcher call with code 755 gets the new value together with a message string and
        // runs before the assignment, so if it throws, publisherId keeps its previous value.
        MethodDispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("6e3c63858e835d1085a3d84035664160")});
        // After this assignment equals, hashCode, toString, component21 and getPublisherId all
        // reflect the new value.
        this.publisherId = publisherId;
    }

    @Override
    public String toString() {
        // Alternates 22 label strings from StringDecryptor with the 21 fields in constructor
        // order, with the last string closing the text after publisherId. Every call decrypts all
        // 22 labels again, since nothing here stores them between calls.
        return StringDecryptor.decryptString("e8c2aef093ee72e0ee195480d394c7a60aca880f78d7ef5f897792de6ba1ad13") + this.latitude + StringDecryptor.decryptString("3dde2fc575fbc5d59d1e43aec920718a") + this.longitude + StringDecryptor.decryptString("345bc93aa14ab3eaa614d13aca8c25b6") + this.userAgent + StringDecryptor.decryptString("4dc52ef130e08afb3c82570636e9d4e0") + this.locale + StringDecryptor.decryptString("3d73dd0824ccb269434548221a0b3af3f68b4dc58fab2a3f3678038c91f2ae1d") + this.advertisingId + StringDecryptor.decryptString("41572dc128ebc569be7758cfe3850441") + this.osId + StringDecryptor.decryptString("6c2b402e78f51de043ac5aed1b5c567b") + this.osVer + StringDecryptor.decryptString("7e4c97800f01d17c7622885ce98aa47b") + this.deviceModel + StringDecryptor.decryptString("38862177092de466ccffe979f1d9eb9bde799972d685a98b882a096e7eb339fe") + this.deviceManufacturer + StringDecryptor.decryptString("33b2e1bd0415cb91fc596328f4385120f68b4dc58fab2a3f3678038c91f2ae1d") + this.deviceVersion + StringDecryptor.decryptString("2d3a9a959a8311cc5f44a526cdf6dcef") + this.packageName + StringDecryptor.decryptString("ca72c9fab6e106a329b81495e5c750439cb1cb3af5abea0aa05f4bee0e839eeb") + this.networkOperName + StringDecryptor.decryptString("3459901110f622bc1aef0eb770a4545d") + this.isp + StringDecryptor.decryptString("d4b8159b985e929ed78eb8a4321e3677") + this.ispName + StringDecryptor.decryptString("44ea7dbb54f85fa545c6029101d39c2e") + this.cellId + StringDecryptor.decryptString("03a9e73c270573f970828a984651e426ae6c40cca0df7d8bbe7c56cf0284adc9") + this.locationAreaCode + StringDecryptor.decryptString("f390f3838e4961d822601e16eef9e713") + this.networkType + StringDecryptor.decryptString("a7060754e345efbf571513f84c86eb0b") + this.signalLevel + StringDecryptor.decryptString("7a956ed3ba379e102fd81a5948b74ab5") + this.deviceType + StringDecryptor.decryptString("c41cc43a597fa53b18bc7845c615a22d") + this.sdkVersion + StringDecryptor.decryptString("f55746bd9ed20601534fe9d241f3ce78") + this.publisherId + StringDecryptor.decryptString("6a71b648cc2f7f4e505b1fb2782b5890");
    }

    // Each set bit in mask keeps the original's value for the matching parameter
    @NotNull
    public static AdRequestInfo copy$default(AdRequestInfo adRequestInfo, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int mask, Object marker) {
        // The bit with value 2 to the power k maps to constructor parameter k + 1, from 1 for
        // latitude up to 1048576 for publisherId. For example, mask 5 (bits 1 and 4) keeps
        // latitude and userAgent from adRequestInfo and takes the other 19 values from the
        // arguments.
        String newLatitude;
        String newLongitude;
        String newUserAgent;
        String newLocale;
        String newAdvertisingId;
        String newOsId;
        String newOsVer;
        String newDeviceModel;
        String newDeviceManufacturer;
        String newDeviceVersion;
        String newPackageName;
        String newNetworkOperName;
        String newIsp;
        String newIspName;
        String newCellId;
        String newLocationAreaCode;
        String newNetworkType;
        String newSignalLevel;
        String newDeviceType;
        String newSdkVersion;
        // The original only supplies the kept values; the result is always a new instance made by
        // its copy method, and the original itself is not modified.
        AdRequestInfo original = adRequestInfo;
        int flags = mask;
        // Bit value 1 selects latitude, the first constructor parameter.
        if ((flags & 1) != 0) {
            newLatitude = original.latitude;
        } else {
            newLatitude = latitude;
        }
        if ((flags & 2) != 0) {
            newLongitude = original.longitude;
        } else {
            newLongitude = longitude;
        }
        if ((flags & 4) != 0) {
            newUserAgent = original.userAgent;
        } else {
            newUserAgent = userAgent;
        }
        if ((flags & 8) != 0) {
            newLocale = original.locale;
        } else {
            newLocale = locale;
        }
        // 16 is bit 4, the fifth parameter, advertisingId.
        if ((flags & 16) != 0) {
            newAdvertisingId = original.advertisingId;
        } else {
            newAdvertisingId = advertisingId;
        }
        if ((flags & 32) != 0) {
            newOsId = original.osId;
        } else {
            newOsId = osId;
        }
        if ((flags & 64) != 0) {
            newOsVer = original.osVer;
        } else {
            newOsVer = osVer;
        }
        if ((flags & 128) != 0) {
            newDeviceModel = original.deviceModel;
        } else {
            newDeviceModel = deviceModel;
        }
        // 256 is bit 8, the ninth parameter, deviceManufacturer.
        if ((flags & 256) != 0) {
            newDeviceManufacturer = original.deviceManufacturer;
        } else {
            newDeviceManufacturer = deviceManufacturer;
        }
        if ((flags & 512) != 0) {
            newDeviceVersion = original.deviceVersion;
        } else {
            newDeviceVersion = deviceVersion;
        }
        if ((flags & 1024) != 0) {
            newPackageName = original.packageName;
        } else {
            newPackageName = packageName;
        }
        if ((flags & 2048) != 0) {
            newNetworkOperName = original.networkOperName;
        } else {
            newNetworkOperName = networkOperName;
        }
        if ((flags & 4096) != 0) {
            newIsp = original.isp;
        } else {
            newIsp = isp;
        }
        if ((flags & 8192) != 0) {
            newIspName = original.ispName;
        } else {
            newIspName = ispName;
        }
        if ((flags & 16384) != 0) {
            newCellId = original.cellId;
        } else {
            newCellId = cellId;
        }
        // The operands are written the other way round, but the test is the same: bit value 32768
        // (bit 15) selects locationAreaCode, the sixteenth parameter.
        if ((32768 & flags) != 0) {
            newLocationAreaCode = original.locationAreaCode;
        } else {
            newLocationAreaCode = locationAreaCode;
        }
        if ((flags & 65536) != 0) {
            newNetworkType = original.networkType;
        } else {
            newNetworkType = networkType;
        }
        if ((flags & 131072) != 0) {
            newSignalLevel = original.signalLevel;
        } else {
            newSignalLevel = signalLevel;
        }
        if ((flags & 262144) != 0) {
            newDeviceType = original.deviceType;
        } else {
            newDeviceType = deviceType;
        }
        // 524288 is bit 19, the twentieth parameter, sdkVersion; publisherId's bit, 1048576, is
        // tested inline in the return below.
        if ((flags & 524288) != 0) {
            newSdkVersion = original.sdkVersion;
        } else {
            newSdkVersion = sdkVersion;
        }
        // Arguments whose bit is clear go to copy as given, so a null passed with its bit clear
        // still meets the null checks in copy. A kept publisherId is the original's current value,
        // including any change made through setPublisherId.
        return adRequestInfo.copy(newLatitude, newLongitude, newUserAgent, newLocale, newAdvertisingId, newOsId, newOsVer, newDeviceModel, newDeviceManufacturer, newDeviceVersion, newPackageName, newNetworkOperName, newIsp, newIspName, newCellId, newLocationAreaCode, newNetworkType, newSignalLevel, newDeviceType, newSdkVersion, (flags & 1048576) != 0 ? original.publisherId : publisherId);
    }
}
