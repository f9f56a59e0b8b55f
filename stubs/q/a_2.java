// Stands in for androidx.compose.animation.graphics.vector.AnimatedImageVector (q.a_2): a the vector, b its targets.
package q;

public final class a_2 {
    public final h1.f_2 a;
    public final java.util.List<b_2> b;

    public a_2(h1.f_2 imageVector, java.util.List<b_2> targets) {
        a = imageVector;
        b = targets;
    }
}
