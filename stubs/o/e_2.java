// Stands in for androidx.compose.animation.core.Animatable (o.e_2): c is its AnimationState.
package o;

public class e_2 {
    public final o_2 c;

    public e_2(Object initial) {
        c = new o_2(initial);
    }
}
