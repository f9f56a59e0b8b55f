/*
 * All three methods do the same thing with a different Screens target: they cast navController to
 * app.nav.AppNavigator and forward it with the other arguments unchanged. A controller that is not
 * an AppNavigator throws ClassCastException.
 */
package screens;

import app.screens.Screens;

/**
 * The NavHost's name for three of the screens in app.screens.Screens.
 */
public final class ResultsScreens {
    public static void primaryScreen(r3.b0_2 navController, viewmodel.QuizViewModel viewModel, m0.i_2 composer, int changed) {
        Screens.screenForCase1((app.nav.AppNavigator) navController, viewModel, composer, changed);
    }

    public static void secondaryScreen(r3.b0_2 navController, viewmodel.QuizViewModel viewModel, m0.i_2 composer, int changed) {
        Screens.screenForCase4((app.nav.AppNavigator) navController, viewModel, composer, changed);
    }

    public static void tertiaryScreen(r3.b0_2 navController, viewmodel.QuizViewModel viewModel, m0.i_2 composer, int changed) {
        Screens.screenForCase7((app.nav.AppNavigator) navController, viewModel, composer, changed);
    }
}
