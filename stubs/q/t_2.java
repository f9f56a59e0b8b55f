// Stands in for androidx.compose.animation.graphics.vector.PropertyValuesHolderFloat (q.t_2).
package q;

public final class t_2 extends q_2 {
}
