// Stands in for androidx.compose.ui.graphics.painter.Painter (g1.b_2): what an image node shows.
package g1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract Drawable drawable(Context context);
}
