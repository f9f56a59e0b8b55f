// Stands in for androidx.compose.animation.graphics.vector.Animator (q.e_2): an animator of a vector target.
package q;

public abstract class e_2 {
}
