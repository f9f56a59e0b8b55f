// Stands in for androidx.compose.animation.graphics.vector.PropertyValuesHolderPath (app.state.v_2): b = its keyframes.
package app.state;

import java.util.List;

public final class v_2 extends q_2 {
    public final List<j_2> b;

    public v_2(List<j_2> keyframes) {
        b = keyframes;
    }
}
