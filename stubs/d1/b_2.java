// Stands in for androidx.compose.ui.graphics.AndroidCanvas (d1.b_2): a is the android.graphics.Canvas.
package d1;

public class b_2 implements o_2, graphics.canvas.o_2 {
    public android.graphics.Canvas a;
}
