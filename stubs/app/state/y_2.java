// Stands in for androidx.compose.animation.graphics.vector.Timestamp (app.state.y_2): a start (ms), b duration,
// c repeat count, d repeat mode (2 = reverse), e the values holder.
package app.state;

public final class y_2 {
    public final int a, b, c, d;
    public final q_2 e;

    public y_2(int start, int duration, int repeatCount, int repeatMode, q_2 holder) {
        a = start;
        b = duration;
        c = repeatCount;
        d = repeatMode;
        e = holder;
    }
}
