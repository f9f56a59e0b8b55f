// Stand-in for core-splashscreen's SplashScreen on API 31 and later; it works as SplashScreenCompat.
package splash;

import android.app.Activity;

/**
 * Adds the same overlay view as the compat class, whereas core-splashscreen on API 31 and later
 * uses the platform splash screen.
 */
public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
