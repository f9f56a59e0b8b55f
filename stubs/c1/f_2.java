// Stands in for androidx.compose.ui.geometry.Size (c1.f_2): width and height floats packed as in Offset.
package c1;

public final class f_2 {
    public static float d(long size) {
        return c_2.c(size);
    }

    public static float b(long size) {
        return c_2.d(size);
    }
}
