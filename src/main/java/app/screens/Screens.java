package app.screens;

import android.content.Context;

import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.R;

import app.actions.ContentWrapper;
import app.nav.AppNavigator;
import viewmodel.QuizViewModel;

/**
 * Three of the nine NavHost screens (Home, Privacy, Settings) and the steps every screen takes: remembered
 * states, effects keyed on a state, and the ContentColumn the screen's content lambda fills.
 */
public final class Screens {

    // Home: the top bar with the state picker, the mode buttons, and the state-change confirmation.
    public static void screenForCase1(AppNavigator navigator, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1719475206);
        Context context = context(c);
        m0.e3_2 stateIndex = h3_2.T0(context, "State", 0, c, 56, 0);
        m0.z0_2 modeState = state(c, "");
        m0.r2_2 pickedState = intState(c, 0);
        effect(c, modeState.getValue(), new app.actions.ModeNavigator((runtime.MutableState) modeState, navigator, viewModel, null));
        contentColumn(c, h9.h_2.P(c, 1606493385, new app.actions.LanguagePicker(viewModel, (runtime.MutableState) prefState(c, stateIndex), context,
                (runtime.MutableState) modeState, pickedState)));
        h3_2.t(R.string.settings, null, android.R.string.ok, android.R.string.cancel, "Dialog".equals(modeState.getValue()),
                new ui.compose.StateToggleLambda(modeState, 15), new ui.compose.StateToggleLambda(modeState, 16),
                new app.actions.ShowStateDialog(viewModel, context, modeState, pickedState, 1), c, 0, 0);
        restart(c, navigator, viewModel, changed, 1);
    }

    // Privacy: the privacy page in a web view; back goes back in the page first.
    public static void screenForCase4(AppNavigator navigator, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(1208866712);
        r9.w_2 scope = (r9.w_2) remember(c, () -> support.RuntimeHelpers.createScope(c));
        Object webState = remember(c, () -> new app.dispatch.SwitchedFunction1("url", "pageTitle", "bundle", 20).H(new java.util.HashMap<>()));
        app.webview.WebViewStateHolder holder = (app.webview.WebViewStateHolder) remember(c, () -> new app.webview.WebViewStateHolder(scope));
        m0.z0_2 pendingBack = state(c, Boolean.FALSE);
        r9.x_2.a(true, new ui.compose.StateToggleLambda(pendingBack, 17), c, 0, 0);
        effect(c, pendingBack.getValue(), new app.actions.PendingActionRunner(holder, navigator, viewModel, pendingBack, null));
        contentColumn(c, h9.h_2.P(c, -1126262370, (g9.f_2) (scopeArg, c2, ch) -> {
            h3_2.e(R.drawable.ic_back, R.string.privacy_and_security, new ui.compose.StateToggleLambda(pendingBack, 18), (m0.i_2) c2, 0, 0);
            h3_2.T(w.w_2.a((w.w_2) scopeArg, y0.j_2.b), 0,
                    h9.h_2.P((m0.i_2) c2, -1571092153, new app.ui.animation.ScreenContentLambda(webState, 4, holder)), (m0.i_2) c2, 384, 2);
            return w8.i_2.a;
        }));
        restart(c, navigator, viewModel, changed, 4);
    }

    // Settings: the switches and rows of SettingsScreen, its language and clear-data dialogs.
    public static void screenForCase7(AppNavigator navigator, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1310253349);
        Context context = context(c);
        m0.z0_2 screenState = state(c, "");
        runtime.MutableState dark = pref(c, context, "Theme"), swipe = pref(c, context, "Swipe"), vibrate = pref(c, context, "Vibrate"),
                shuffle = pref(c, context, "Shuffle questions"), numbers = pref(c, context, "Number"), answers = pref(c, context, "Show answers");
        runtime.MutableState pro = (runtime.MutableState) remember(c, () -> r9.x_2.N(!Boolean.TRUE.equals(viewModel.getState())));
        effect(c, screenState.getValue(), new app.actions.SettingsNavCoroutine(navigator, screenState, null));
        contentColumn(c, h9.h_2.P(c, 1845391522, (g9.f_2) (scopeArg, c2, ch) -> {
            h3_2.e(R.drawable.ic_back, R.string.settings, new app.actions.ButtonTitleUpdater(screenState, 13), (m0.i_2) c2, 0, 0);
            h3_2.T(w.w_2.a((w.w_2) scopeArg, y0.j_2.b), 0, h9.h_2.P((m0.i_2) c2, 1300405233,
                    new app.actions.SettingsScreen(context, (runtime.MutableState) screenState, dark, pro, swipe, vibrate, shuffle, numbers, answers)),
                    (m0.i_2) c2, 384, 2);
            return w8.i_2.a;
        }));
        m0.e3_2 language = h3_2.T0(context, "Language", 0, c, 56, 0);
        h3_2.t(R.string.language, null, android.R.string.ok, 0, "Language".equals(screenState.getValue()),
                new ui.compose.StateToggleLambda(screenState, 15), new ui.compose.StateToggleLambda(screenState, 16),
                (g9.c_2) confirmed -> {
                    h3_2.U0(context, "Language", (h3_2.I(language) + 1) % 3);
                    return w8.i_2.a;
                }, c, 0, 0);
        h3_2.t(R.string.clear_data, R.string.clear_data_info, R.string.clear_data, android.R.string.cancel, "Clear".equals(screenState.getValue()),
                new ui.compose.StateToggleLambda(screenState, 15), new ui.compose.StateToggleLambda(screenState, 16),
                new app.dispatch.SwitchedFunction1(viewModel, context, screenState, 18), c, 0, 0);
        restart(c, navigator, viewModel, changed, 7);
    }

    private static runtime.MutableState pref(m0.o_2 c, Context context, String key) {
        return (runtime.MutableState) prefState(c, h3_2.T0(context, key, false, c, 56, 0));
    }

    // A remembered state that follows a preference's state, for the content classes that take a MutableState.
    public static m0.z0_2 prefState(m0.o_2 c, m0.e3_2 preference) {
        m0.z0_2 state = state(c, preference.getValue());
        if (!java.util.Objects.equals(state.getValue(), preference.getValue())) {
            state.setValue(preference.getValue());
        }
        return state;
    }

    public static Context context(m0.o_2 c) {
        return (Context) c.l(androidx.compose.ui.platform.s0_2.b);
    }

    // remember { init() }
    public static Object remember(m0.o_2 c, java.util.function.Supplier<Object> init) {
        c.S(-492369756);
        Object value = c.D();
        if (value == rg1.E) {
            value = init.get();
            c.e0(value);
        }
        c.t(false);
        return value;
    }

    // remember { mutableStateOf(initial) }
    public static m0.z0_2 state(m0.o_2 c, Object initial) {
        return (m0.z0_2) remember(c, () -> r9.x_2.N(initial));
    }

    // remember { mutableIntStateOf(initial) }
    public static m0.r2_2 intState(m0.o_2 c, int initial) {
        return (m0.r2_2) remember(c, () -> new m0.r2_2(initial));
    }

    // LaunchedEffect(key) { block }
    public static void effect(m0.o_2 c, Object key, Object block) {
        s7.s0_2.e(key, (g9.e_2) block, c);
    }

    // The screen's ContentColumn: a Column filling the screen, its content given the ColumnScope.
    public static void contentColumn(m0.o_2 c, Object content) {
        w.q_2.layout(c, s1.f_2.b, w.v_2.a(w.j_2.c, t.a_2.O, c), h3_2.R0(0),
                () -> ((g9.f_2) content).B(layout.ColumnScope.INSTANCE, c, 0));
    }

    // Ends the screen's restart group; a recomposition re-invokes the screen through ContentWrapper.
    public static void restart(m0.o_2 c, AppNavigator navigator, app.quiz.QuizViewModel viewModel, int changed, int index) {
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new ContentWrapper(navigator, viewModel, changed, index);
        }
    }
}
