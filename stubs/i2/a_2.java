// Stands in for androidx.compose.ui.unit.Constraints (i2.a_2): min/max width and height packed in a long,
// 16 bits each, 0xFFFF meaning unbounded (INF).
package i2;

public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        a = value;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    static long bits(int v) {
        // Clamped to 0..65534; the library packs varying bit widths and throws on negative or
        // unrepresentable sizes.
        return v == INF ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INF : v;
    }

    /** minWidth */
    public static int h(long c) {
        return get(c, 0);
    }

    /** maxWidth */
    public static int f(long c) {
        return get(c, 16);
    }

    /** minHeight */
    public static int g(long c) {
        return get(c, 32);
    }

    /** maxHeight */
    public static int e(long c) {
        return get(c, 48);
    }
}
