// Stand-in for the Mobile Ads request parcel (fields 1 to 24 in id order), as read by the parcel creator.
package app.dispatch2;

import android.os.Bundle;
import android.location.Location;

import java.util.ArrayList;

public final class RequestParcel {
    public final int version;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final ArrayList keywords;
    public final boolean testDevice;
    public final int childDirected;
    public final boolean manualImpressions;
    public final String publisherId;
    public final TextParcel search;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final ArrayList categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean forFamilies;
    public final StringPairParcel adInfo;
    public final int underAge;
    public final String maxContentRating;
    public final ArrayList neighboringUrls;
    public final int timeoutMillis;
    public final String adString;

    public RequestParcel(int version, long birthday, Bundle extras, int gender, ArrayList keywords, boolean testDevice, int childDirected, boolean manualImpressions, String publisherId, TextParcel search, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, ArrayList categoryExclusions, String requestAgent, String requestPackage, boolean forFamilies, StringPairParcel adInfo, int underAge, String maxContentRating, ArrayList neighboringUrls, int timeoutMillis, String adString) {
        this.version = version;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.childDirected = childDirected;
        this.manualImpressions = manualImpressions;
        this.publisherId = publisherId;
        this.search = search;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.forFamilies = forFamilies;
        this.adInfo = adInfo;
        this.underAge = underAge;
        this.maxContentRating = maxContentRating;
        this.neighboringUrls = neighboringUrls;
        this.timeoutMillis = timeoutMillis;
        this.adString = adString;
    }
}
