// Stand-in for the Mobile Ads initialisation listener: marks the SDK initialised.
package mobileads;

public final class InitListener {
    private final SettingsManager manager;

    public InitListener(SettingsManager manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        synchronized (manager.initLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
