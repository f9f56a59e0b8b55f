// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (g1.a_2).
package g1;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 extends b_2 {
    final d1.x_2 image;

    public a_2(d1.x_2 image) {
        this.image = image;
    }

    public Drawable drawable(Context context) {
        // Whole bitmap only; srcOffset and srcSize are absent.
        return new BitmapDrawable(context.getResources(), image.a());
    }
}
