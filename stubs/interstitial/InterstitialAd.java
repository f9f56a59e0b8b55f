// Stand-in for the Mobile Ads InterstitialAd: every load fills with a plain placeholder ad,
// answered on the main thread; nothing leaves the machine.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.h11;

import ads.Request;
import callbacks.FullScreenCallback;

public final class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, Request request, h11 callback) {
        // Always succeeds, ignoring adUnitId and request; the real SDK fetches and can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.A0(new InterstitialAd()));
    }

    public void setContentCallback(FullScreenCallback callback) {
        setCallback(callback);
    }

    public void b(FullScreenCallback callback) {
        setCallback(callback);
    }

    public void c(Activity activity) {
        content.show(activity);
    }
}
