/*
 * Unless the composer allows skipping, D applies the app language, keeps a record of the last
 * language drawn and wraps content() in AppTheme. content() remembers the drawer state,
 * navController and snackbar host across recompositions. It hands effect one block keyed on the
 * menu action (MenuActionHandler) and one keyed on the message id and ad flag
 * (InterstitialAdLoader). It then lays out the NavHost, the snackbar host and an optional banner
 * inside the drawer.
 */
package startup;

import static com.google.android.gms.internal.measurement.h3_2.effect;
import static com.google.android.gms.internal.measurement.h3_2.remember;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.MainActivity;
import com.norbelia.einbuergerungstest.utils.QuizItemLambda;
import com.norbelia.einbuergerungstest.utils.RouteVisibilityLambda;

import app.menu.tasks.InterstitialAdLoader;
import app.menu.tasks.MenuActionHandler;
import viewmodel.QuizViewModel;

/**
 * The activity's Compose content: the theme, the drawer (MainActivity.OrderScreen), the NavHost with the nine
 * routes, the snackbar host and the banner; it runs the drawer menu's actions and the interstitial loader.
 */
public final class MainContent extends h9.i_2 implements g9.e_2 {
    // NavHost order; the index is the QuizItemLambda stateId that draws the route.
    static final String[] ROUTES = {"Ads", "Home", "Quiz", "Libs", "Tests", "Results", "Privacy", "Settings", "Overview"};

    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        // The body is skipped through c.N() only when changed masked with 11 equals 2 and c.B() is
        // true. For example, 6 & 11 is 2 and may skip, while 3 & 11 is 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.N();
        } else {
            // The stored language applies from the start; a new one (a pick, or the stored value read) redraws every screen in it.
            Integer language = com.norbelia.einbuergerungstest.utils.ResourceComposablesKt.setAppLanguage(activity, c);
            // A one-element array remembered across recompositions, so the effect can compare the
            // language now in force with the last one drawn and update that record in place.
            Integer[] drawn = (Integer[]) remember(c, () -> new Integer[] {language});
            effect(c, language, (g9.e_2) (scope, continuation) -> {
                // On the first run drawn[0] already holds this language, so nothing is
                // invalidated. equals compares values, so two separately boxed equal Integers
                // count as unchanged.
                if (!language.equals(drawn[0])) c.c.getComposition().invalidateAll();
                drawn[0] = language;
                return w8.i_2.a;
            });
            app.theme.ThemeColors.AppTheme(h9.h_2.P(c, -1506133219, (g9.e_2) (c2, ch) -> {
                content((m0.o_2) c2);
                return w8.i_2.a;
            }), c);
        }
        return w8.i_2.a;
    }

    private void content(m0.o_2 c) {
        MainActivity activity = this.activity;
        QuizViewModel viewModel = activity.data;
        // Remembered so one drawer state survives recomposition; it starts Closed, and the
        // callback given with it returns true for any value.
        app.ui.screens.o0_2 drawerState = (app.ui.screens.o0_2) remember(c,
                () -> new app.ui.screens.o0_2(app.ui.screens.p0_2.Closed, (g9.c_2) value -> Boolean.TRUE));
        NavHostController navController = NavHostKt.rememberNavController(c);
        // Created once and shared: the interstitial loader receives it, and the layout draws it
        // under the NavHost.
        app.ui.screens.c3_2 snackbarHost = (app.ui.screens.c3_2) remember(c, app.ui.screens.c3_2::new);
        effect(c, viewModel.menuAction.getValue(),
                (g9.e_2) (scope, continuation) -> new MenuActionHandler(activity, drawerState, navController).handle((kotlin.coroutines.Continuation) continuation));
        // Both values go into one list key. List equality compares elements, so a change to either
        // one, such as a new message id with the same ad flag, gives an unequal key.
        effect(c, java.util.Arrays.asList(viewModel.messageResId.getValue(), viewModel.shouldShowAd.getValue()),
                (g9.e_2) (scope, continuation) -> new InterstitialAdLoader(activity, snackbarHost).load((kotlin.coroutines.Continuation) continuation));
        k0.g2_2.e(h9.h_2.P(c, 1428473350, (g9.e_2) (c2, ch) -> {
            MainActivity.OrderScreen(activity, drawerState, (m0.o_2) c2, 0);
            return w8.i_2.a;
        }), null, drawerState, true, 0L, h9.h_2.P(c, -1949276905, (g9.e_2) (c2, ch) -> {
            m0.o_2 c3 = (m0.o_2) c2;
            w.q_2.layout(c3, s1.f_2.b, w.v_2.a(w.j_2.c, t.a_2.O, c3), h3_2.R0(0), () -> {
                NavHostKt.NavHost(navController, "Home", w.w_2.a(layout.ColumnScope.INSTANCE, y0.j_2.b), "Main", (g9.c_2) builder -> {
                    // The loop index is also QuizItemLambda's index, so "Quiz" at position 2 is
                    // drawn with 2, and reordering ROUTES changes which screen a route shows.
                    for (int i = 0; i < ROUTES.length; i++) {
                        ((NavHostKt.NavGraphBuilder) builder).composable(ROUTES[i], new RouteVisibilityLambda(300, 0, ROUTES[i]),
                                new RouteVisibilityLambda(300, 1, ROUTES[i]), new QuizItemLambda(navController, i, viewModel));
                    }
                    return w8.i_2.a;
                }, c3);
                snackbarHost.b(null, c3);
                // No banner is drawn while adManager is null; otherwise BannerContent gets the
                // negation of getState(), so true there passes false.
                if (activity.adManager != null) {
                    activity.adManager.BannerContent(!viewModel.getState(), c3, 0);
                }
            });
            return w8.i_2.a;
        }), c, 0, 26);
    }
}
