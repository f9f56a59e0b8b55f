// Stands in for androidx.compose.animation.core.TwoWayConverter (o.n1_2): the value type an animation converts.
package o;

public final class n1_2 {
    public final String a;

    public n1_2(String type) {
        a = type;
    }
}
