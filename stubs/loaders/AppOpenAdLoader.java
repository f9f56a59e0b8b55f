// Stand-in for the Mobile Ads app-open ad loader: fills with a plain placeholder ad, answered on
// the main thread; nothing leaves the machine.
package loaders;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.h11;
import com.google.android.gms.internal.ads.sa;

import builders.RequestBuilder;

public final class AppOpenAdLoader {
    private final h11 callback;

    public AppOpenAdLoader(Context context, String adUnitId, RequestBuilder params, int orientation, h11 callback) {
        this.callback = callback;
    }

    public void load() {
        // Unlike a real load, this never fails, and the unit id, request and orientation are
        // ignored.
        new Handler(Looper.getMainLooper()).post(() -> callback.A0(new sa()));
    }
}
