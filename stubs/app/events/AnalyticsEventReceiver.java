// Stand-in for the Crashlytics analytics-event receiver.
package app.events;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(Bundle params, String name);
}
