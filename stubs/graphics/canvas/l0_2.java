// Stands in for androidx.compose.ui.graphics.TransformOrigin (graphics.canvas.l0_2): b is Center (0.5, 0.5).
package graphics.canvas;

public final class l0_2 {
    public static final long b = c1.c_2.pack(0.5f, 0.5f);
    public final long a;

    public l0_2(long value) {
        a = value;
    }
}
