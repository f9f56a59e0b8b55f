/*
 * Binds an Item's fields to a prepared INSERT on the Items table, and the kind chosen at
 * construction decides only the conflict clause. createQuery supplies the SQL text, and bind
 * forwards each entity to bindItem, which fills the eight placeholders in the column order the SQL
 * lists.
 */
package app.database.dao;

import com.norbelia.einbuergerungstest.database.Converters;
import com.norbelia.einbuergerungstest.database.Item;

import t3.EntityInsertionAdapter;
import t3.RoomDatabase;

import x3.SupportSQLiteStatement;

public final class ItemInsertionAdapter extends EntityInsertionAdapter {
    // 0 inserts with OR IGNORE, any other value with OR REPLACE
    public final int kind;

    public ItemInsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // t3.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an item with id 0 is written
                // with a NULL Id; any other id is kept as given.
                return "INSERT OR IGNORE INTO `Items` (`Question`,`Answer`,`Marked`,`Skipped`,`Selected`,`Folder`,`Timestamp`,`Id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR REPLACE INTO `Items` (`Question`,`Answer`,`Marked`,`Skipped`,`Selected`,`Folder`,`Timestamp`,`Id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
        }
    }

    @Override // t3.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Both branches call bindItem, so the object must be an Item, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                bindItem(supportSQLiteStatement, (Item) obj);
                return;
            default:
                bindItem(supportSQLiteStatement, (Item) obj);
                return;
        }
    }

    public final void bindItem(SupportSQLiteStatement statement, Item item) {
        switch (this.kind) {
            case 0:
                Converters converters = Converters.INSTANCE;
                // The question goes through Converters.fromQuestion, and a null result takes the
                // single-argument call rather than the string call.
                String fromQuestion = converters.fromQuestion(item.getQuestion());
                if (fromQuestion == null) {
                    statement.p(1);
                } else {
                    statement.C(fromQuestion, 1);
                }
                if (item.getAnswer() == null) {
                    statement.p(2);
                } else {
                    statement.C(item.getAnswer(), 2);
                }
                // Booleans are stored as 1 or 0; for example, an item that is marked but neither
                // skipped nor selected yields 1, 0, 0 at positions 3, 4 and 5.
                statement.q(item.getMarked() ? 1L : 0L, 3);
                statement.q(item.getSkipped() ? 1L : 0L, 4);
                statement.q(item.getSelected() ? 1L : 0L, 5);
                // The folder is converted with Converters.folderToString and handled like the
                // question when the result is null.
                String folderToString = converters.folderToString(item.getFolder());
                if (folderToString == null) {
                    statement.p(6);
                } else {
                    statement.C(folderToString, 6);
                }
                statement.q(item.getTimestamp(), 7);
                // Positions 1 to 8 follow the INSERT column list, Question through Id, so
                // reordering either side without the other shifts values into the wrong columns.
                statement.q(item.getId(), 8);
                return;
            default:
                // Same binding as kind 0; the OR REPLACE statement differs only in its SQL text.
                Converters converters2 = Converters.INSTANCE;
                String fromQuestion2 = converters2.fromQuestion(item.getQuestion());
                if (fromQuestion2 == null) {
                    statement.p(1);
                } else {
                    statement.C(fromQuestion2, 1);
                }
                if (item.getAnswer() == null) {
                    statement.p(2);
                } else {
                    statement.C(item.getAnswer(), 2);
                }
                statement.q(item.getMarked() ? 1L : 0L, 3);
                statement.q(item.getSkipped() ? 1L : 0L, 4);
                statement.q(item.getSelected() ? 1L : 0L, 5);
                String folderToString2 = converters2.folderToString(item.getFolder());
                if (folderToString2 == null) {
                    statement.p(6);
                } else {
                    statement.C(folderToString2, 6);
                }
                statement.q(item.getTimestamp(), 7);
                statement.q(item.getId(), 8);
                return;
        }
    }
}
