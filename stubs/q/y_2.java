// Stands in for androidx.compose.animation.graphics.vector.Timestamp (q.y_2): a start delay, b duration (ms),
// c repeat count (-1 infinite), d repeat mode, e the values holder.
package q;

public final class y_2 {
    public int a, b, c, d;
    public q_2 e;
}
