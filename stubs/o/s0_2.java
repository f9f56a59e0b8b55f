// Stands in for androidx.compose.animation.core.SpringSpec (o.s0_2): damping ratio, stiffness, visibility threshold.
// An interface, so that the code may compare a tween with it by identity; Spec is the value.
package o;

public interface s0_2 extends d0_2 {
    final class Spec implements s0_2 {
        public final float a, b;
        public final Object c;

        public Spec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            a = dampingRatio;
            b = stiffness;
            c = visibilityThreshold;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spec && ((Spec) o).a == a && ((Spec) o).b == b && java.util.Objects.equals(((Spec) o).c, c);
        }

        @Override
        public int hashCode() {
            // Leaves out the visibility threshold, which SpringSpec's own hashCode includes.
            return Float.hashCode(a) * 31 + Float.hashCode(b);
        }
    }
}
