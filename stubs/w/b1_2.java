// Stands in for androidx.compose.foundation.layout.RowScopeInstance (w.b1_2): a is the instance.
package w;

public final class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();
}
