// Stands in for androidx.compose.ui.unit.IntOffset (i2.g_2): x in the high, y in the low 32 bits of a.
package i2;

public final class g_2 {
    public static final long c = 0L;
    public final long a;

    public g_2(long value) {
        a = value;
    }

    /** y */
    public static int c(long value) {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
