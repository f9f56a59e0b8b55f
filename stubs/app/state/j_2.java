// Stands in for androidx.compose.animation.graphics.vector.Keyframe (app.state.j_2): a = fraction, b = value (path
// nodes), c = the easing into it.
package app.state;

public final class j_2 {
    public final float a;
    public final Object b;
    public final o.b0_2 c;

    public j_2(float fraction, Object value, o.b0_2 easing) {
        a = fraction;
        b = value;
        c = easing;
    }
}
