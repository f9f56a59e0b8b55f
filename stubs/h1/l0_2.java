// Stands in for androidx.compose.ui.graphics.vector.VectorPainter (h1.l0_2): shows a placeholder of the vector's size.
package h1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class l0_2 extends g1.b_2 {
    /** VectorComponent; g.b is its root group */
    public final Component g = new Component();
    public long size;
    public String name;

    public Drawable drawable(Context context) {
        // Draws a grey box of size, not the vector's paths as the library does.
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setColor(0xFF888888);
        placeholder.setSize(Math.round(c1.f_2.d(size)), Math.round(c1.f_2.b(size)));
        return placeholder;
    }

    public static final class Component {
        public final Group b = new Group();
    }

    /** GroupComponent: the vector's root group. */
    public static final class Group {
        public Object a;
    }
}
