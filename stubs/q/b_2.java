// Stands in for androidx.compose.animation.graphics.vector.AnimatedVectorTarget (q.b_2): target name and animator.
package q;

public final class b_2 {
    public final String a;
    public final e_2 b;

    public b_2(String name, e_2 animator) {
        a = name;
        b = animator;
    }
}
