// Stand-in for the Mobile Ads request configuration parcel.
package mobileads;

import ads.RequestConfiguration;

public final class ConfigurationParcel {
    public final int childDirectedTag;
    public final int underAgeTag;

    public ConfigurationParcel(RequestConfiguration configuration) {
        this.childDirectedTag = configuration.childDirectedTag;
        this.underAgeTag = configuration.underAgeTag;
    }
}
