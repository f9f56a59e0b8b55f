// Stands in for androidx.compose.material3.SnackbarData under its second name (the same as k0.z2_2).
package app.ui.screens;

public class z2_2 extends k0.z2_2 {
    public z2_2(a3_2 visuals, c3_2 host) {
        super(visuals, host);
    }
}
