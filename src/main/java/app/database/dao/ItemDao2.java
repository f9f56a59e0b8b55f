/*
 * Wraps an item DAO to expose an observable query over the whole Items table and a suspending
 * insert. The constructor builds the table-watching object once from the concrete DAO's database
 * and invalidation tracker, and insert sends writes to the same database. With a null DAO, the
 * flow is null and insert does nothing.
 */
package app.database.dao;

import com.norbelia.einbuergerungstest.database.Item;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.Locale;

import s7.e1_2;

import t3.InvalidationTracker;
import t3.RoomDatabase;
import t3.RoomSQLiteQuery;
import t3.f0_2;

import kotlin.Unit;

import z8.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemDao2 {
    public final ItemDao itemDao;
    public final f0_2 itemsFlow;

    /**
     * When non-null, the DAO must be an ItemDao_Impl, or the cast throws ClassCastException.
     */
    public ItemDao2(ItemDao itemDao) {
        f0_2 tableFlow;
        this.itemDao = itemDao;
        if (itemDao != null) {
            ItemDao_Impl itemDao_Impl = (ItemDao_Impl) itemDao;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Items", 0);
            InvalidationTracker invalidationTracker = itemDao_Impl.__db.e;
            String[] strArr = {"Items"};
            AndroidCanvasWrapper androidCanvasWrapper = new AndroidCanvasWrapper(itemDao_Impl, 2, query);
            String[] tableNames = invalidationTracker.d(strArr);
            // Every observed table must be known to the tracker
            for (String str : tableNames) {
                // Lower-casing with Locale.US keeps the check independent of the device locale,
                // where rules such as Turkish casing would change the name.
                Locale locale = Locale.US;
                String lowerCase = str.toLowerCase(locale);
                if (!invalidationTracker.d.containsKey(lowerCase)) {
                    throw new IllegalArgumentException("There is no table with name ".concat(str));
                }
            }
            l3_2 container = invalidationTracker.j;
            tableFlow = new f0_2((RoomDatabase) container.b, container, androidCanvasWrapper, tableNames);
        } else {
            // Left null when there is no DAO, so readers of itemsFlow must handle null.
            tableFlow = null;
        }
        this.itemsFlow = tableFlow;
    }

    public final Object insert(Item item, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        if (this.itemDao != null) {
            ItemDao_Impl itemDao_Impl = (ItemDao_Impl) this.itemDao;
            Object result = e1_2.s(itemDao_Impl.__db, new AndroidCanvasWrapper(itemDao_Impl, 3, item), continuation);
            // The suspended marker is passed up so the caller suspends; any completed result is
            // reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
        return unit;
    }
}
