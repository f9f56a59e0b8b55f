// Stands in for a material3 dimension constant (app.ui.screens.s1_2): a, the drawer's width in dp.
package app.ui.screens;

public final class s1_2 {
    public static final float a = 360f;
}
