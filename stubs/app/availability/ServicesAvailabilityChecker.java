// Stand-in for the play-services availability check; without Google Play services it answers
// SERVICE_MISSING (1).
package app.availability;

import android.content.Context;
import android.content.pm.PackageManager;

public class ServicesAvailabilityChecker {
    public int checkAvailability(Context context, int minVersion) {
        try {
            int version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
            // Checks the version only; the library also verifies package signatures.
            return version < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
