// Stand-in for the DataTransport event store: events wait in a local SQLite database and are sent nowhere.
package persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventStore extends SQLiteOpenHelper {
    public interface Function<T> {
        T apply(SQLiteDatabase db);
    }

    public EventStore(Context context) {
        super(context, "com.google.android.datatransport.events", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Reduced schema: DataTransport's own store also has transport-context and event-metadata
        // tables and more event columns.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, log_source TEXT, payload BLOB)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL,"
                + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static String toIdList(Iterable<?> events) {
        StringBuilder sb = new StringBuilder("(");
        for (Object event : events) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            // Expects Number ids, not persisted events as in DataTransport.
            sb.append(((Number) event).longValue());
        }
        return sb.append(')').toString();
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    public <T> T runInTransaction(Function<T> function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            T result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
