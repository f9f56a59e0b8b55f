// Stand-in for Room's RoomDatabase: opens the database through the subclass's open helper, runs
// its queries, statements and transactions, and has the tracker tell observers after each write.
package t3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelper;
import storage.DatabaseConfig;
import x3.SupportSQLiteStatement;
import x3.h_2;

public abstract class RoomDatabase {
    public InvalidationTracker e;
    private OpenHelper openHelper;

    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        e = createChangeTracker();
    }

    public abstract List getMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract InvalidationTracker createChangeTracker();

    public abstract Set getMigrationSpecs();

    public abstract Map getConverterClasses();

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(h_2 query) {
        // Never checks the calling thread, unlike Room, which throws on the main thread unless
        // main-thread queries are allowed.
        return getDatabase().rawQueryWithFactory((db, driver, editTable, sqlQuery) -> {
            query.b(new x_2(sqlQuery));
            return new SQLiteCursor(driver, editTable, sqlQuery);
        }, query.getSql(), null, null);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new x_2(getDatabase().compileStatement(sql));
    }

    public void beginTransaction() {
        // Always begins an exclusive transaction without syncing the tracker's triggers, whereas
        // Room syncs them first and uses a non-exclusive transaction under write-ahead logging.
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refresh(db);
        }
    }
}
