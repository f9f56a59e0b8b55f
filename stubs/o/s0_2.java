// Stands in for androidx.compose.animation.core.SpringSpec (o.s0_2): damping ratio, stiffness, visibility threshold.
package o;

import java.util.Objects;

public final class s0_2 implements d0_2 {
    public final float a, b;
    public final Object c;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a && ((s0_2) o).b == b && Objects.equals(((s0_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
