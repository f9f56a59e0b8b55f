// Stands in for androidx.compose.animation.ContentTransform (app.ui.animation.l0_2): enter, exit, zIndex.
package app.ui.animation;

public final class l0_2 {
    public final t0_2 a;
    public final u0_2 b;
    public final float c;

    public l0_2(t0_2 enter, u0_2 exit, float zIndex, int mask) {
        a = enter;
        b = exit;
        c = (mask & 4) != 0 ? 0f : zIndex;
    }
}
