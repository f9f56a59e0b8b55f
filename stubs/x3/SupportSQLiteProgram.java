// Stand-in for androidx.sqlite SupportSQLiteProgram: binds values to a statement's parameters.
package x3;

public interface SupportSQLiteProgram {
    void p(int index);

    void C(String value, int index);

    void q(long value, int index);
}
