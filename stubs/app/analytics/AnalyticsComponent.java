// Stand-in for a measurement component passed to MultiHolder kind 19.
package app.analytics;

public final class AnalyticsComponent {
}
