// Stands in for androidx.compose.animation.graphics.vector.PropertyValues (app.state.n_2): a = its timed animators.
package app.state;

import java.util.ArrayList;

public abstract class n_2 {
    public final ArrayList<y_2> a = new ArrayList<>();
}
