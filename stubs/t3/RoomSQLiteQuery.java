// Stand-in for Room's RoomSQLiteQuery: a query with its bound values, replayed onto the program.
package t3;

import x3.SupportSQLiteProgram;
import x3.h_2;

public class RoomSQLiteQuery implements h_2, SupportSQLiteProgram {
    private final String sql;
    private final Object[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // Makes a new query on every call, whereas Room takes one from a shared pool that release
        // returns it to.
        return new RoomSQLiteQuery(sql, argCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void p(int index) {
        values[index - 1] = null;
    }

    @Override
    public void C(String value, int index) {
        values[index - 1] = value;
    }

    @Override
    public void q(long value, int index) {
        values[index - 1] = value;
    }

    @Override
    public void b(SupportSQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.p(i + 1);
            } else if (value instanceof Long) {
                program.q((Long) value, i + 1);
            } else {
                program.C((String) value, i + 1);
            }
        }
    }
}
