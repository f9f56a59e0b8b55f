// Stands in for androidx.compose.animation.core.TweenSpec (o.m1_2): duration and delay in ms, easing.
package o;

import java.util.Objects;

public class m1_2 implements d0_2 {
    public final int a, b;
    public final b0_2 c;

    public m1_2(int durationMillis, int delay, b0_2 easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && ((m1_2) o).a == a && ((m1_2) o).b == b && Objects.equals(((m1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        // Leaves out the easing, which TweenSpec's own hash includes.
        return a * 31 + b;
    }
}
