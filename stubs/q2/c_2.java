// Stands in for androidx.core.graphics.Insets (q2.c_2): d() = toPlatformInsets().
package q2;

import android.graphics.Insets;

public final class c_2 {
    public final int a, b, c, e;

    public c_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        e = bottom;
    }

    public Insets d() {
        return Insets.of(a, b, c, e);
    }
}
