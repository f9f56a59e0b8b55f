// Stands in for androidx.compose.animation.Scale (app.ui.animation.a1_2): scale, transform origin, spec.
package app.ui.animation;

public final class a1_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public a1_2(float scale, Object transformOrigin, Object animationSpec) {
        a = scale;
        b = transformOrigin;
        c = animationSpec;
    }
}
