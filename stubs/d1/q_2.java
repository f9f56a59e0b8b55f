// Stands in for androidx.compose.ui.graphics.Color (d1.q_2): an sRGB colour is its ARGB in the high 32 bits of a.
package d1;

public final class q_2 {
    /** Gray */
    public static final long c = pack(0xFF888888);
    /** White */
    public static final long d = pack(0xFFFFFFFF);
    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return pack(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | argb & 0xFFFFFF);
    }

    /** colorSpace */
    public static e1.d_2 f(long color) {
        return e1.d_2.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
