// Stands in for androidx.compose.ui.graphics.vector.ImageVector (h1.f_2): a name, b/c default size (dp),
// d/e viewport, f root group, g tint colour, h tint blend mode, i autoMirror.
package h1;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final Object f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, Object root, long tint, int blendMode, boolean autoMirror) {
        a = name;
        b = width;
        c = height;
        d = viewportWidth;
        e = viewportHeight;
        f = root;
        g = tint;
        h = blendMode;
        i = autoMirror;
    }
}
