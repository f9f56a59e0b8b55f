// Stand-in for the Mobile Ads background initialisation task.
package mobileads;

import android.content.Context;

public final class InitRunnable implements Runnable {
    private final SettingsManager manager;
    private final Context context;

    public InitRunnable(SettingsManager manager, Context context, int tag) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCurrentThread(context);
    }
}
