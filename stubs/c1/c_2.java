// Stands in for androidx.compose.ui.geometry.Offset (c1.c_2): x and y floats packed in a long (x high).
package c1;

public final class c_2 {
    public static final long b = 0L;

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
