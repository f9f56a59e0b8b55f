// Stand-in for the Mobile Ads client logger under another name (the work is in logging.AdsLog).
package app.ads;

import logging.AdsLog;

public final class AppLog extends AdsLog {
    public static void warn(String message) {
        warn(message, null);
    }
}
