// Stand-in for the DataTransport step that adds dropped events to the per-source count.
package scheduling;

import android.database.sqlite.SQLiteDatabase;

import events.DropReason;
import persistence.EventStore;

public final class RecordDroppedTransaction implements EventStore.Function<Object> {
    private final long count;
    private final String logSource;
    private final DropReason reason;

    public RecordDroppedTransaction(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        Object[] key = {logSource, reason.ordinal()};
        // Seeds a zero row so the update always adds; the library instead queries for the row
        // first.
        db.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", key);
        db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                + " WHERE log_source = ? AND reason = ?", new Object[] {count, logSource, reason.ordinal()});
        return null;
    }
}
