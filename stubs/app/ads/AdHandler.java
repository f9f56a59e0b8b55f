// Stand-in for the ads SDK's main-thread Handler.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdHandler extends Handler {
    public AdHandler() {
        super(Looper.getMainLooper());
    }
}
