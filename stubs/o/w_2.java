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

    /** The curve's y where its x is the fraction (x found by bisection). */
    public float a(float fraction) {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
