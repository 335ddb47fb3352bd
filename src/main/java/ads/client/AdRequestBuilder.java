/*
 * Collects options for an ad request (birthday, gender, child-directed and under-age flags,
 * keywords, test device ids and per-adapter extras bundles) through public methods. Package-level
 * static accessors take the builder as an argument and return each field as stored. The
 * collections and bundles they hand out are therefore the builder's own live objects, and changes
 * made through them show up in later reads. Fields that were never set keep their initial values,
 * with -1 marking an unset int setting.
 */
package ads.client;

import android.os.Bundle;

import config.RequestConfiguration;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class AdRequestBuilder {
    private String appVersion;
    private Date birthday;
    private String contentId;
    private String contentUrl;
    private boolean childDirected;
    private final Bundle customEventExtras = new Bundle();
    private final List customTargeting = new ArrayList();
    /**
     * -1 means no gender was set; setGender stores any int without checking its range.
     */
    private int gender = -1;
    /**
     * Nothing in this class assigns httpTimeout after construction, so getHttpTimeout reports
     * 60000 here.
     */
    private int httpTimeout = 60000;
    private final HashSet keywords = new HashSet();
    private final HashMap mediationExtras = new HashMap();
    private final Bundle networkExtras = new Bundle();
    private final HashSet neighboringContentUrls = new HashSet();
    private String requestAgent;
    /**
     * Has three states: -1 while setTagForUnderAge has never been called, then 1 after a call with
     * true or 0 after a call with false.
     */
    private int tagForUnderAge = -1;
    private final HashSet testDeviceIds = new HashSet();

    static boolean isChildDirected(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.childDirected;
    }

    static int getGender(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.gender;
    }

    static int getHttpTimeout(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.httpTimeout;
    }

    static int getTagForUnderAge(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.tagForUnderAge;
    }

    static Bundle getCustomEventExtras(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.customEventExtras;
    }

    static Bundle getNetworkExtras(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.networkExtras;
    }

    // No configuration is kept by the builder; always null.
    static RequestConfiguration getRequestConfiguration(AdRequestBuilder adRequestBuilder) {
        // A null builder still throws NullPointerException here, even though the result never
        // depends on it.
        Objects.requireNonNull(adRequestBuilder);
        return null;
    }

    static String getAppVersion(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.appVersion;
    }

    static String getRequestAgent(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.requestAgent;
    }

    static String getContentId(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.contentId;
    }

    static String getContentUrl(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.contentUrl;
    }

    static Date getBirthday(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.birthday;
    }

    static HashMap getMediationExtras(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.mediationExtras;
    }

    static HashSet getNeighboringContentUrls(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.neighboringContentUrls;
    }

    static HashSet getKeywords(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.keywords;
    }

    static HashSet getTestDeviceIds(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.testDeviceIds;
    }

    static List getCustomTargeting(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.customTargeting;
    }

    @Deprecated
    public final void setBirthday(Date date) {
        this.birthday = date;
    }

    @Deprecated
    public final void setGender(int gender) {
        this.gender = gender;
    }

    @Deprecated
    public final void setChildDirected(boolean childDirected) {
        this.childDirected = childDirected;
    }

    @Deprecated
    public final void setTagForUnderAge(boolean tagForUnderAge) {
        this.tagForUnderAge = tagForUnderAge ? 1 : 0;
    }

    public final void addKeyword(String keyword) {
        // Keywords go into a HashSet, so adding "news" twice keeps one entry, and no insertion
        // order is kept.
        this.keywords.add(keyword);
    }

    public final void addNetworkExtrasBundle(Class adapterClass, Bundle bundle) {
        // Bundles are keyed by the adapter class's fully qualified name, so a second call with the
        // same class replaces the first bundle; a null class throws NullPointerException.
        this.networkExtras.putBundle(adapterClass.getName(), bundle);
    }

    public final void addTestDeviceId(String deviceId) {
        this.testDeviceIds.add(deviceId);
    }

    public final void removeTestDevice(String deviceId) {
        // Removing an id that was never added leaves the set unchanged.
        this.testDeviceIds.remove(deviceId);
    }
}
