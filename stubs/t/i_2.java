// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (t.i_2): M reverseDirection, T the viewport
// size (IntSize); H0 is the vertical offset that brings a rect into the viewport.
package t;

public final class i_2 {
    public boolean M;
    public long T;

    public long H0(c1.d_2 rect, long size) {
        int height = i2.i_2.b(size);
        float dy = rect.b >= 0 && rect.d <= height ? 0 : rect.b < 0 || rect.d - rect.b > height ? rect.b : rect.d - height;
        return c1.c_2.pack(0, dy);
    }
}
