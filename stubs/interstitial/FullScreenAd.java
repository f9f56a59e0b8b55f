// Stand-in for the Mobile Ads full-screen ad (InterstitialAd as the activity sees it): a plain
// placeholder, nothing is fetched.
package interstitial;

import com.google.android.gms.internal.ads.ta;

import callbacks.FullScreenCallback;

public class FullScreenAd {
    public final ta content = new ta();

    public void setCallback(FullScreenCallback callback) {
        content.a = callback;
    }
}
