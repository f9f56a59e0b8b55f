// Stand-in for Room's RoomOpenHelper: creates the schema through the generated delegate, stores
// and checks its identity hash, and refuses a version change, for which there is no migration.
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class OpenCallback {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);
    }

    public final int version;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Always throws, whereas Room first tries the configured migrations and may fall back to a
        // destructive one.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        // Throws if room_master_table is absent, whereas Room then validates the schema through
        // the delegate instead.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                    + " schema but forgot to update the version number. Expected identity hash: "
                    + identityHash + ", found: " + stored);
        }
        delegate.onOpen(db);
    }
}
