// Stand-in for the measurement store: bundles wait in a local "queue" table and stay on the device.
package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class DbHelper extends SQLiteOpenHelper {
    public final AnalyticsRuntime runtime;

    public DbHelper(Context context, AnalyticsRuntime runtime) {
        super(context, "google_app_measurement.db", null, 1);
        this.runtime = runtime;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE queue (app_id TEXT NOT NULL, data BLOB NOT NULL, retry_count INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }

    /**
     * Both checks here are empty, so any thread and any state pass; the measurement library throws
     * off its worker thread or before initialization.
     */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public void markForRetry(List<Long> rowIds) {
        for (Long rowId : rowIds) {
            getDatabase().execSQL("UPDATE queue SET retry_count = retry_count + 1 WHERE rowid = ?",
                    new Object[] {rowId});
        }
    }
}
