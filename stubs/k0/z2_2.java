// Stands in for androidx.compose.material3.SnackbarData (k0.z2_2; app.ui.screens.z2_2 is the same): the shown visuals;
// b() dismisses it from its host state.
package k0;

public class z2_2 {
    public final app.ui.screens.a3_2 a;
    final app.ui.screens.c3_2 host;

    public z2_2(app.ui.screens.a3_2 visuals, app.ui.screens.c3_2 host) {
        a = visuals;
        this.host = host;
    }

    /**
     * Material3's SnackbarData also has performAction, but this stub can only dismiss.
     */
    public void b() {
        host.dismiss(this);
    }
}
