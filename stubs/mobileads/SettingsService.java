// Stand-in for the Mobile Ads settings service: initialising is local and completes at once.
package mobileads;

import com.google.android.gms.internal.ads.yk;

public final class SettingsService {
    public InitListener listener;
    public yk adapterProvider;
    public ConfigurationParcel configuration;

    public void registerListener(InitListener listener) {
        this.listener = listener;
    }

    public void registerAdapterProvider(yk provider) {
        this.adapterProvider = provider;
    }

    public void updateRequestConfiguration(ConfigurationParcel configuration) {
        this.configuration = configuration;
    }

    public void initialize() {
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
