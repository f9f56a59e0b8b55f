// Stands in for merged library helpers (m3_2): compose-ui's Constraints(maxWidth, maxHeight) and IntOffset(x, y).
package com.google.android.gms.internal.measurement;

public class m3_2 {
    /** Constraints(maxWidth = width, maxHeight = height) */
    public static long c(int width, int height, int mask) {
        return i2.a_2.b(0, width, 0, height);
    }

    /** IntOffset(x, y) */
    public static long f(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
