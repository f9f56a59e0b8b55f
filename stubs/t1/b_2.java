// Stands in for androidx.compose.ui.res.ImageVectorCache.Key (t1.b_2).
package t1;

import android.content.res.Resources;
import java.util.Objects;

public final class b_2 {
    final Resources.Theme theme;
    final int id;
    final i2.b_2 density;

    public b_2(Resources.Theme theme, int id, i2.b_2 density) {
        this.theme = theme;
        this.id = id;
        this.density = density;
    }

    @Override
    public boolean equals(Object o) {
        // Theme compared by identity; the real data-class key uses equals.
        return o instanceof b_2 && ((b_2) o).theme == theme && ((b_2) o).id == id && Objects.equals(((b_2) o).density, density);
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, id, density);
    }
}
