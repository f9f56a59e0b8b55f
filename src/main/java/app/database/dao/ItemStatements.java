/*
 * Holds one reusable delete or update statement on Items, picked by kind.
 */
package app.database.dao;

import t3.RoomDatabase;
import t3.SharedSQLiteStatement;

public final class ItemStatements extends SharedSQLiteStatement {
    // Selects which statement createQuery returns
    public final int kind;

    public ItemStatements(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // t3.SharedSQLiteStatement
    public final String createQuery() {
        // Kind 0 clears the table, 1 takes a folder, 2 an id, and 3 takes marked, skipped and id
        // in that order; any other kind, such as 4, gives the answer update with Id last.
        switch (this.kind) {
            case 0:
                return "DELETE FROM Items";
            case 1:
                return "DELETE FROM Items WHERE Folder = ?";
            case 2:
                return "DELETE FROM Items WHERE Id = ?";
            case 3:
                return "UPDATE Items SET Marked = ?, Skipped = ? WHERE Id = ?";
            default:
                return "UPDATE Items SET Answer = ?, Marked = ?, Skipped = ? WHERE Id = ?";
        }
    }
}
