// Stand-in for androidx.sqlite SupportSQLiteQuery: its SQL and the values it binds.
package x3;

public interface h_2 {
    String getSql();

    void b(SupportSQLiteProgram program);
}
