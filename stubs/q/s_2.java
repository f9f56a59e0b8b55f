// Stands in for androidx.compose.animation.graphics.vector.PropertyValuesHolderColor (q.s_2).
package q;

public final class s_2 extends q_2 {
}
