// Stand-in for Room's EntityInsertionAdapter: binds an entity to the INSERT and runs it.
package t3;

import x3.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        bind(statement, entity);
        return statement.executeInsert();
    }
}
