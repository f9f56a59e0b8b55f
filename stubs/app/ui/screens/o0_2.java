// Stands in for androidx.compose.material3.DrawerState under its second name (the same as k0.o0_2).
package app.ui.screens;

public class o0_2 extends k0.o0_2 {
    public o0_2(p0_2 initialValue, g9.c_2 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
