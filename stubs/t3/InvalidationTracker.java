// Stand-in for Room's InvalidationTracker: temporary triggers mark a tracked table changed in a
// log, and after a write transaction the observers of the changed tables are run.
package t3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    public final Map<String, Integer> d = new HashMap<>();
    public final l3_2 j;
    private final String[] tableNames;
    private final Map<String, Set<String>> viewTables;
    private final Map<Runnable, Set<Integer>> observers = new LinkedHashMap<>();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        // shadowTables is ignored here, while Room puts the triggers on the mapped shadow table in
        // place of the named one.
        this.j = new l3_2(database, null);
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
            d.put(this.tableNames[i], i);
        }
    }

    public String[] d(String[] names) {
        Set<String> tables = new LinkedHashSet<>();
        for (String name : names) {
            Set<String> viewed = viewTables.get(name.toLowerCase(Locale.US));
            if (viewed != null) {
                tables.addAll(viewed);
            } else {
                tables.add(name);
            }
        }
        return tables.toArray(new String[0]);
    }

    public void internalInit(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Creates triggers for every table at once, while Room adds and drops them as observers
        // come and go.
        for (int i = 0; i < tableNames.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {i});
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i]
                        + "_" + op + "` AFTER " + op + " ON `" + tableNames[i] + "` BEGIN UPDATE"
                        + " room_table_modification_log SET invalidated = 1 WHERE table_id = " + i + "; END");
            }
        }
    }

    public void addObserver(Runnable observer, String... tables) {
        Set<Integer> ids = new HashSet<>();
        for (String table : d(tables)) {
            Integer id = d.get(table.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids.add(id);
        }
        synchronized (observers) {
            observers.put(observer, ids);
        }
    }

    /**
     * Runs on the caller's thread and calls observers directly, while Room refreshes on its query
     * executor.
     */
    synchronized void refresh(SQLiteDatabase db) {
        Set<Integer> changed = new HashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                changed.add(cursor.getInt(0));
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        List<Runnable> told = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<Integer>> entry : observers.entrySet()) {
                if (!Collections.disjoint(entry.getValue(), changed)) {
                    told.add(entry.getKey());
                }
            }
        }
        for (Runnable observer : told) {
            observer.run();
        }
    }
}
