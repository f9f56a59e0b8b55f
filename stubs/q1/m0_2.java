// Stands in for androidx.compose.ui.layout.MeasureScope (q1.m0_2): J is layout(width, height, lines, placement).
package q1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class m0_2 implements m_2 {
    final float density;

    public m0_2(float density) {
        this.density = density;
    }

    public k0_2 J(int width, int height, Map lines, Function1 placement) {
        return new k0_2(width, height, placement);
    }

    public boolean q() {
        return false;
    }

    /** Dp.roundToPx */
    public int P(float dp) {
        return Math.round(s(dp));
    }

    public float s(float dp) {
        return dp * density;
    }

    public i2.j_2 getLayoutDirection() {
        // Always Ltr here, where Compose's scope reports the node's actual layout direction.
        return i2.j_2.Ltr;
    }
}
