// Stand-in for androidx.sqlite FrameworkSQLiteProgram/Statement: binds to, and runs, an
// android.database.sqlite program (runs only when it wraps an SQLiteStatement).
package t3;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import x3.SupportSQLiteStatement;

/**
 * Binds only null, string and long; androidx also binds doubles, blobs and clears bindings.
 */
public class x_2 implements SupportSQLiteStatement {
    private final SQLiteProgram program;

    public x_2(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void p(int index) {
        program.bindNull(index);
    }

    @Override
    public void C(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void q(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public long executeInsert() {
        return ((SQLiteStatement) program).executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return ((SQLiteStatement) program).executeUpdateDelete();
    }
}
