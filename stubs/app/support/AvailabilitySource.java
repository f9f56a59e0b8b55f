// Stand-in for the argument of MultiHolder kind 14.
package app.support;

public final class AvailabilitySource {
}
