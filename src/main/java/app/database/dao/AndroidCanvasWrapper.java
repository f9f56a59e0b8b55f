/*
 * Executes one database operation on whatever thread calls call(). The kind chooses the operation,
 * and value carries its input: a prepared query, an Item, or an array holding a statement and its
 * bind values. Reads go straight to readItems. Every other kind is marked successful only after
 * the write returns, so an exception reaches endTransaction unmarked and the transaction is rolled
 * back.
 */
package app.database.dao;

import android.database.Cursor;

import com.norbelia.einbuergerungstest.database.Converters;
import com.norbelia.einbuergerungstest.database.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import t3.RoomDatabase;
import t3.RoomSQLiteQuery;

import x3.SupportSQLiteStatement;

/**
 * The DAO's Callables, picked by kind: 2 reads the rows of a query as Items, 3 and 4 insert an
 * Item (OR IGNORE, OR REPLACE) and return its Id, 5 runs the ItemStatements at index 0 of an
 * array with the values after it. Writes run in one transaction each.
 */
public final class AndroidCanvasWrapper implements Callable<Object> {
    public final ItemDao_Impl dao;
    public final int kind;
    public final Object value;

    public AndroidCanvasWrapper(ItemDao_Impl dao, int kind, Object value) {
        this.dao = dao;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        RoomDatabase database = this.dao.__db;
        // Reads skip the transaction entirely; readItems closes the cursor.
        if (this.kind == 2) {
            return readItems(database.query((RoomSQLiteQuery) this.value));
        }
        database.beginTransaction();
        try {
            Object result;
            switch (this.kind) {
                case 3:
                    result = this.dao.__insertionAdapterOfItem.insertAndReturnId(this.value);
                    break;
                case 4:
                    result = this.dao.__insertionAdapterOfItem_1.insertAndReturnId(this.value);
                    break;
                // Any kind other than 2, 3 and 4 lands here and expects value to be an Object[]
                // whose first entry is an ItemStatements.
                default:
                    Object[] values = (Object[]) this.value;
                    SupportSQLiteStatement statement = ((ItemStatements) values[0]).acquire();
                    for (int i = 1; i < values.length; i++) {
                        // Each value is bound at its own array index, so values[1] goes to
                        // position 1. Anything that is not a String is cast to Long, so an Integer
                        // here throws ClassCastException. For example, [statement, 1L, 0L, 7L]
                        // binds 1, 0 and 7 at positions 1 to 3.
                        if (values[i] instanceof String) {
                            statement.C((String) values[i], i);
                        } else {
                            statement.q((Long) values[i], i);
                        }
                    }
                    statement.executeUpdateDelete();
                    result = Unit.INSTANCE;
            }
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    private static List<Item> readItems(Cursor cursor) throws Exception {
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column; the
            // finally block still closes the cursor.
            int question = cursor.getColumnIndexOrThrow("Question");
            int answer = cursor.getColumnIndexOrThrow("Answer");
            int marked = cursor.getColumnIndexOrThrow("Marked");
            int skipped = cursor.getColumnIndexOrThrow("Skipped");
            int selected = cursor.getColumnIndexOrThrow("Selected");
            int folder = cursor.getColumnIndexOrThrow("Folder");
            int timestamp = cursor.getColumnIndexOrThrow("Timestamp");
            int id = cursor.getColumnIndexOrThrow("Id");
            Converters converters = Converters.INSTANCE;
            List<Item> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The three flags are stored as integers, and any non-zero value reads as true.
                items.add(new Item(converters.toQuestion(cursor.getString(question)), cursor.getString(answer),
                        cursor.getInt(marked) != 0, cursor.getInt(skipped) != 0, cursor.getInt(selected) != 0,
                        converters.stringToFolder(cursor.getString(folder)), cursor.getLong(timestamp),
                        cursor.getLong(id)));
            }
            return items;
        } finally {
            cursor.close();
        }
    }
}
