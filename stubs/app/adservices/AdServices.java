// Stand-in for the Mobile Ads service locator.
package app.adservices;

import app.ads.AdUtils;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdUtils adUtils = new AdUtils();
}
