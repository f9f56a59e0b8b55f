// Stands in for androidx.compose.material3.NavigationDrawerKt under its second name (the same as k0.g2_2): c is the
// drawer's animation spec (moves jump).
package app.ui.screens;

public class g2_2 extends k0.g2_2 {
    public static final Object c = new o.m1_2(256, 0, o.c0_2.a);
}
