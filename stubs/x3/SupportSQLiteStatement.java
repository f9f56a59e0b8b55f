// Stand-in for androidx.sqlite SupportSQLiteStatement under the name the code uses.
package x3;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    long executeInsert();

    int executeUpdateDelete();
}
