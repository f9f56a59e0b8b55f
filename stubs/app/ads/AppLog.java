// Stand-in for the Mobile Ads logger under another name.
package app.ads;

import logging.AdsLog;

public final class AppLog extends AdsLog {
    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
