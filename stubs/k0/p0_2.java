// Stands in for androidx.compose.material3.DrawerValue (k0.p0_2); its values are those of app.ui.screens.p0_2.
package k0;

public interface p0_2 {
    p0_2 Closed = app.ui.screens.p0_2.Closed;
    p0_2 Open = app.ui.screens.p0_2.Open;
}
