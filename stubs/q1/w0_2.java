// Stands in for androidx.compose.ui.layout.Placeable (q1.w0_2): a measured view; a, b are its width and height.
package q1;

import android.view.View;

public class w0_2 {
    final View view;
    public final int a;
    public final int b;

    public w0_2(View view, int width, int height) {
        this.view = view;
        a = width;
        b = height;
    }

    void place(v0_2 scope, int x, int y) {
        int left = x + (scope != null ? scope.x : 0), top = y + (scope != null ? scope.y : 0);
        view.layout(left, top, left + a, top + b);
    }
}
