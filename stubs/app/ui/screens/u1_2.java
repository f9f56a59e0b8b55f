// Stands in for the Scaffold's content window insets (app.ui.screens.u1_2, a WindowInsets): none here.
package app.ui.screens;

public class u1_2 {
}
