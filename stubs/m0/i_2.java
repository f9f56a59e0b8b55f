// Stands in for androidx.compose.runtime.Composer (obfuscated m0.i_2); implemented by m0.o_2.
package m0;

public interface i_2 {
    void S(int key);

    Object D();

    boolean g(Object value);

    void e0(Object value);

    void t(boolean isNode);
}
