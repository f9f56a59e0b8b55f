// Stand-in for the Mobile Ads RequestConfiguration (tags -1 = unspecified).
package ads;

import java.util.List;

public final class RequestConfiguration {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxAdContentRating;
    public final List testDeviceIds;

    /**
     * Takes any tag value as given, while the library's builder keeps only -1, 0 or 1.
     */
    public RequestConfiguration(int childDirectedTag, int underAgeTag, String maxAdContentRating, List testDeviceIds) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
