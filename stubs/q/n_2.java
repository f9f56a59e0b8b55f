// Stands in for androidx.compose.animation.graphics.vector.AnimatorSet (q.n_2): a holds its timed animators (q.y_2).
package q;

public final class n_2 extends e_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
