// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (d1.d_2).
package d1;

import android.graphics.Bitmap;

public final class d_2 implements x_2 {
    final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap a() {
        return bitmap;
    }
}
