// Stand-in for the measurement uploader: it keeps bundles queued on the device and sends nothing.
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.hg1;

import java.util.ArrayList;

import app.time.WallClock;

public final class Uploader {
    public final DbHelper database;
    public final NetworkMonitor network;
    public final Timings timings;
    public ArrayList<Long> pendingBundles;
    public ArrayList<Long> failedBundles;
    public long nextUploadTime = -1L;
    public long uploadDisabledTime;
    public boolean uploadInProgress;
    private final AnalyticsRuntime runtime;
    private final WallClock clock = new WallClock();

    public Uploader(Context context, AnalyticsRuntime runtime) {
        this.runtime = runtime;
        this.database = new DbHelper(context, runtime);
        this.network = new NetworkMonitor(context);
        this.timings = new Timings(context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0));
    }

    public static final class Timings {
        public final hg1 lastUploadTime;
        public final hg1 lastFailureTime;
        public final hg1 lastBackoffTime;

        Timings(SharedPreferences prefs) {
            lastUploadTime = new hg1(prefs, "last_upload");
            lastFailureTime = new hg1(prefs, "last_failed_upload");
            lastBackoffTime = new hg1(prefs, "backoff");
        }
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public DbHelper getWorker() {
        return database;
    }

    public void checkInitialized() {
        requireInitialized(database);
    }

    public Object getClock() {
        return clock;
    }

    public Logger getLogger() {
        return runtime.logger;
    }

    // No scheduler and no network: the next upload time only records that one is due.
    public void scheduleUpload() {
        if (nextUploadTime < 0 && hasQueuedBundles()) {
            nextUploadTime = System.currentTimeMillis();
        }
    }

    public boolean hasQueuedBundles() {
        return android.database.DatabaseUtils.queryNumEntries(database.getDatabase(), "queue") > 0;
    }

    public void uploadQueued() {
        getLogger().verbose.logValue(nextUploadTime, "Upload not sent, bundles stay queued; due since");
    }

    public void onUploadDone() {
    }
}
