/*
 * Implements ItemDao by packing each call into an AndroidCanvasWrapper of the right kind and
 * passing it to e1_2.s together with the database and continuation. Reads pass a bound query and
 * inserts pass the Item. Updates and deletes go through run(), which puts the reusable statement
 * of a given kind in front of the bind values.
 */
package app.database.dao;

import com.norbelia.einbuergerungstest.database.Converters;
import com.norbelia.einbuergerungstest.database.Folder;
import com.norbelia.einbuergerungstest.database.Item;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s7.e1_2;

import t3.RoomDatabase;
import t3.RoomSQLiteQuery;

/**
 * Runs each ItemDao member as an AndroidCanvasWrapper on the database's coroutine executor.
 */
public class ItemDao_Impl implements ItemDao {
    public final RoomDatabase __db;
    public final ItemInsertionAdapter __insertionAdapterOfItem;
    public final ItemInsertionAdapter __insertionAdapterOfItem_1;
    // Indexed by ItemStatements.kind
    public final ItemStatements[] __preparedStmts = new ItemStatements[5];

    public ItemDao_Impl(RoomDatabase database) {
        this.__db = database;
        // Adapter 0 serves insert (wrapper kind 3), and adapter 1 serves insertOrReplace (kind 4).
        this.__insertionAdapterOfItem = new ItemInsertionAdapter(database, 0);
        this.__insertionAdapterOfItem_1 = new ItemInsertionAdapter(database, 1);
        // The five statements are built once here and reused on every call: 0 deleteAll, 1
        // deleteFolder, 2 delete, 3 updateFlags and 4 updateAnswer.
        for (int kind = 0; kind < 5; kind++) {
            this.__preparedStmts[kind] = new ItemStatements(database, kind);
        }
    }

    @Override
    public final Object getAll(Continuation<? super List<Item>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Items", 0);
        return e1_2.s(this.__db, new AndroidCanvasWrapper(this, 2, query), continuation);
    }

    @Override
    public final Object getItems(Folder folder, Continuation<? super List<Item>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Items WHERE Folder = ?", 1);
        // The folder is bound at placeholder 1 as its converted string, the same form readItems
        // converts back with stringToFolder.
        query.C(Converters.INSTANCE.folderToString(folder), 1);
        return e1_2.s(this.__db, new AndroidCanvasWrapper(this, 2, query), continuation);
    }

    @Override
    public final Object insert(Item item, Continuation<? super Long> continuation) {
        return e1_2.s(this.__db, new AndroidCanvasWrapper(this, 3, item), continuation);
    }

    @Override
    public final Object insertOrReplace(Item item, Continuation<? super Long> continuation) {
        return e1_2.s(this.__db, new AndroidCanvasWrapper(this, 4, item), continuation);
    }

    @Override
    public final Object updateFlags(boolean marked, boolean skipped, long id, Continuation<? super Unit> continuation) {
        // Booleans are passed as 1L or 0L because the wrapper binds every non-String value as a
        // Long.
        return run(3, continuation, marked ? 1L : 0L, skipped ? 1L : 0L, id);
    }

    @Override
    public final Object updateAnswer(String answer, boolean marked, boolean skipped, long id, Continuation<? super Unit> continuation) {
        return run(4, continuation, answer, marked ? 1L : 0L, skipped ? 1L : 0L, id);
    }

    @Override
    public final Object delete(long id, Continuation<? super Unit> continuation) {
        return run(2, continuation, id);
    }

    @Override
    public final Object deleteFolder(Folder folder, Continuation<? super Unit> continuation) {
        return run(1, continuation, Converters.INSTANCE.folderToString(folder));
    }

    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return run(0, continuation);
    }

    // Runs ItemStatements of the given kind with the values bound in order
    private Object run(int kind, Continuation<? super Unit> continuation, Object... values) {
        // Slot 0 holds the statement and the values follow in call order, so each value's array
        // index is its bind position. For example, updateAnswer("B", true, false, 9) gives
        // [statement 4, "B", 1L, 0L, 9L]. deleteAll gives a one-slot array and binds nothing.
        Object[] statement = new Object[values.length + 1];
        statement[0] = this.__preparedStmts[kind];
        System.arraycopy(values, 0, statement, 1, values.length);
        return e1_2.s(this.__db, new AndroidCanvasWrapper(this, 5, statement), continuation);
    }
}
