// Stands in for androidx.compose.animation.core.CubicBezierEasing (o.w_2): its control points.
package o;

public final class w_2 implements b0_2 {
    final float a, b, c, d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
