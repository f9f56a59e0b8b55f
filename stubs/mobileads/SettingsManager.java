// Stand-in for the Mobile Ads settings manager: holds the SDK state and a local settings service.
package mobileads;

import android.content.Context;

import java.util.ArrayList;

import ads.RequestConfiguration;

public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public final Object initLock = new Object();
    public final Object serviceLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public SettingsService service;
    public RequestConfiguration requestConfiguration = new RequestConfiguration(-1, -1, null, new ArrayList<>());

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    /**
     * The context is ignored and a local service is built, unlike the SDK, which obtains a remote
     * one; initializeOnCurrentThread needs this call first.
     */
    public void ensureService(Context context) {
        if (service == null) {
            service = new SettingsService();
        }
    }

    public void initializeOnCurrentThread(Context context) {
        service.initialize();
    }
}
