// Stands in for androidx.compose.ui.unit.IntSize (i2.i_2): width in the high, height in the low 32 bits of a.
package i2;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** height */
    public static int b(long value) {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
