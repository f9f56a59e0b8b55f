// Stands in for androidx.compose.material3.DrawerValue under its second name (its values are also k0.p0_2's).
package app.ui.screens;

public enum p0_2 implements k0.p0_2 {
    Closed, Open
}
