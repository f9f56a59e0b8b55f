// Stands in for androidx.compose.animation.ExitTransition (app.ui.animation.u0_2): a its data, b None, c plus.
package app.ui.animation;

public final class u0_2 {
    public static final u0_2 b = new u0_2(new l1_2(null, null, null, null, false, null, 63));
    public final l1_2 a;

    public u0_2(l1_2 data) {
        a = data;
    }

    public u0_2 c(u0_2 other) {
        return new u0_2(a.plus(other.a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
