// Stand-in for the Mobile Ads main-thread handler.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdHandler extends Handler {
    public AdHandler() {
        super(Looper.getMainLooper());
    }
}
