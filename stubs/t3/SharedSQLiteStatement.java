// Stand-in for Room's SharedSQLiteStatement: compiles the subclass's SQL on the database.
package t3;

import x3.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Compiles a new statement on every call, while Room reuses one cached statement until it is
     * released.
     */
    public SupportSQLiteStatement acquire() {
        return database.compileStatement(createQuery());
    }
}
