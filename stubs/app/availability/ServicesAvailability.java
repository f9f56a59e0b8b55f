// Stand-in for GoogleApiAvailabilityLight.
package app.availability;

public final class ServicesAvailability extends ServicesAvailabilityChecker {
    public static final ServicesAvailability INSTANCE = new ServicesAvailability();
}
