// Stands in for androidx.compose.ui.graphics.ImageBitmap (d1.x_2).
package d1;

public interface x_2 {
    android.graphics.Bitmap a();
}
