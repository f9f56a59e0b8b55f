// Stands in for androidx.compose.animation.EnterTransition (app.ui.animation.t0_2): a its data, b None, c plus.
package app.ui.animation;

public final class t0_2 {
    public static final t0_2 b = new t0_2(new l1_2(null, null, null, null, false, null, 63));
    public final l1_2 a;

    public t0_2(l1_2 data) {
        a = data;
    }

    public t0_2 c(t0_2 other) {
        return new t0_2(a.plus(other.a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
