// Stand-in for Room's InvalidationTracker under its readable name; t3.InvalidationTracker does the work.
package storage;

import java.util.HashMap;

import t3.InvalidationTracker;
import t3.RoomDatabase;

public class ChangeTracker extends InvalidationTracker {
    public ChangeTracker(RoomDatabase database, HashMap shadowTables, HashMap viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
