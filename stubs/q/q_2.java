// Stands in for androidx.compose.animation.graphics.vector.PropertyValuesHolder1D (q.q_2): a its keyframes, each a
// pair of the fraction (Float) and the value.
package q;

public abstract class q_2 {
    public final java.util.List<w8.e_2> a = new java.util.ArrayList<>();
}
