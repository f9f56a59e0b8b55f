// Stand-in for the measurement runtime that owns the logger.
package app.analytics;

public final class AnalyticsRuntime {
    public final Logger logger = new Logger();

    public static void checkReady(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
