// Stand-in for the Crashlytics settings.
package app.settings;

public final class AppSettings {
}
