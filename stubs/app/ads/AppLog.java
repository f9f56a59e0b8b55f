// Stand-in for the ads SDK logger: writes to the device log.
package app.ads;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
