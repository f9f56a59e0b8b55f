// Stand-in for androidx.lifecycle ProcessLifecycleOwner (minimal): tells its observers when the
// app comes to the foreground, that is when its first started activity has started.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 implements a0_2, Application.ActivityLifecycleCallbacks {
    public static final s0_2 F = new s0_2();
    public final Registry C = new Registry();
    private Application app;
    private int startedCount;
    private boolean started;

    public final class Registry {
        private final List<k_2> observers = new ArrayList<>();

        public void i(k_2 observer) {
            // follows the running application (a new one in each test), starting afresh
            Application current = ActivityThread.currentApplication();
            if (current != app) {
                if (app != null) {
                    app.unregisterActivityLifecycleCallbacks(s0_2.this);
                }
                app = current;
                observers.clear();
                startedCount = 0;
                started = false;
                current.registerActivityLifecycleCallbacks(s0_2.this);
            }
            observers.add(observer);
            if (started) {
                observer.d(s0_2.this);
            }
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (startedCount++ == 0 && !started) {
            started = true;
            for (k_2 observer : new ArrayList<>(C.observers)) {
                observer.d(this);
            }
        }
    }

    @Override
    public void onActivityPostStopped(Activity activity) {
        if (--startedCount == 0 && !activity.isChangingConfigurations()) {
            started = false;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
