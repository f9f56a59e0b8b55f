// Stand-in for the Mobile Ads AdView under the name the ad holder uses.
package ads;

import android.content.Context;

public final class BannerAdView extends BannerAd {
    public BannerAdView(Context context) {
        super(context);
    }
}
