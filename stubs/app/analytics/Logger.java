// Stand-in for the measurement logger: writes to the device log only.
package app.analytics;

import android.util.Log;

public final class Logger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logValues(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
