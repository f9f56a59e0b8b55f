// Stands in for merged library helpers (s7.e1_2): compose-ui's lerp, IntSize(width, height) and IntSize.toSize.
package s7;

public class e1_2 {
    public static float u(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static long f(int width, int height) {
        return com.google.android.gms.internal.measurement.m3_2.f(width, height);
    }

    public static long z(long intSize) {
        return c1.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
