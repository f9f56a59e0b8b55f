/*
 * Composes three navigation destinations and the helpers they share. Each screen casts the view
 * model, begins a keyed group on the composer, gathers remembered and preference-backed states,
 * and starts effects keyed on a state's value. It then fills one content column and ends with
 * restart, so the composer can call the screen again. String states such as "Dialog", "Language"
 * and "Clear" decide which dialog is visible; the content lambdas and effect coroutines write and
 * clear them. pref turns a stored Boolean preference into a mutable state that the content classes
 * can write.
 */
package app.screens;

import static com.google.android.gms.internal.measurement.h3_2.prefState;
import static com.google.android.gms.internal.measurement.h3_2.context;
import static com.google.android.gms.internal.measurement.h3_2.remember;
import static com.google.android.gms.internal.measurement.h3_2.state;
import static com.google.android.gms.internal.measurement.h3_2.intState;
import static com.google.android.gms.internal.measurement.h3_2.effect;
import static com.google.android.gms.internal.measurement.h3_2.contentColumn;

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
        // The stored State index, 0 until one is saved, reaches LanguagePicker through prefState.
        // pickedState holds the index the picker chose; the dialog title is looked up from it, so
        // with pickedState at 0 the title is the first entry of stateNameIds.
        m0.e3_2 stateIndex = h3_2.T0(context, "State", 0, c, 56, 0);
        m0.z0_2 modeState = state(c, "");
        m0.r2_2 pickedState = intState(c, 0);
        // The effect is keyed on modeState's value, so each new mode string restarts
        // ModeNavigator. It receives the state, the navigator and the view model, so it can both
        // act on the mode and reset it.
        effect(c, modeState.getValue(), new app.actions.ModeNavigator((androidx.compose.runtime.MutableState) modeState, navigator, viewModel, null));
        contentColumn(c, h9.h_2.P(c, 1606493385, new app.actions.LanguagePicker(viewModel, (androidx.compose.runtime.MutableState) prefState(c, stateIndex), context,
                (androidx.compose.runtime.MutableState) modeState, pickedState)));
        // Visible only while modeState holds "Dialog". StateToggleLambda kind 15 is the confirm
        // action and kind 16 the dismiss action; ShowStateDialog is the answer callback, which t
        // runs with true after the confirm action.
        h3_2.t(app.quiz.QuestionRepository.stateNameIds.get(pickedState.c()), null, android.R.string.ok, android.R.string.cancel,
                "Dialog".equals(modeState.getValue()),
                new ui.compose.StateToggleLambda(modeState, 15), new ui.compose.StateToggleLambda(modeState, 16),
                new app.actions.ShowStateDialog(viewModel, context, modeState, pickedState, 1), c, 0, 0);
        // The index tells ContentWrapper which screen to call back on recomposition. Each screen
        // passes its own index: Home 1, Privacy 4, Settings 7.
        restart(c, navigator, viewModel, changed, 1);
    }

    // Privacy: the privacy page in a web view; back goes back in the page first.
    public static void screenForCase4(AppNavigator navigator, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(1208866712);
        // Remembered so the same coroutine scope lasts across recompositions; the
        // WebViewStateHolder below is built on it.
        r9.w_2 scope = (r9.w_2) remember(c, () -> support.RuntimeHelpers.createScope(c));
        // SwitchedFunction1 kind 20 turns an empty map into the web view state; the cast in the
        // holder's initializer shows that it is a z_2. Remembering it keeps one state for the life
        // of the screen.
        Object webState = remember(c, () -> new app.dispatch.SwitchedFunction1("url", "pageTitle", "bundle", 20).H(new java.util.HashMap<>()));
        String page = context(c).getString(R.string.privacy_url);
        app.webview.WebViewStateHolder holder = (app.webview.WebViewStateHolder) remember(c, () -> {
            app.webview.WebViewStateHolder webNavigator = new app.webview.WebViewStateHolder(scope);
            // The page is loaded through the navigator, unless the web view's saved state brings it back.
            if (((app.webview.z_2) webState).g == null) webNavigator.getEvents().tryEmit(page);
            return webNavigator;
        });
        // pendingBack starts false. System back (StateToggleLambda kind 17) and the header's back
        // icon (kind 18) both write it, so they take the same path. PendingActionRunner, keyed on
        // its value, receives the holder and the navigator, so it can act within the page or leave
        // the screen.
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
        // screenState names the open dialog: "Language" and "Clear" show the two dialogs below.
        // Every change of its value also restarts SettingsNavCoroutine through the effect.
        m0.z0_2 screenState = state(c, "");
        // Each switch's preference as a writable state, false while nothing is stored, which
        // SettingsScreen can read and set.
        androidx.compose.runtime.MutableState dark = pref(c, context, "Theme"), swipe = pref(c, context, "Swipe"), vibrate = pref(c, context, "Vibrate"),
                shuffle = pref(c, context, "Shuffle questions"), numbers = pref(c, context, "Number"), answers = pref(c, context, "Show answers");
        // pro starts as the negation of viewModel.getState(): a null or false state gives true,
        // and true gives false. Because it is remembered, later changes of getState() do not reach
        // it.
        androidx.compose.runtime.MutableState pro = (androidx.compose.runtime.MutableState) remember(c, () -> r9.x_2.N(!Boolean.TRUE.equals(viewModel.getState())));
        effect(c, screenState.getValue(), new app.actions.SettingsNavCoroutine(navigator, screenState, null));
        contentColumn(c, h9.h_2.P(c, 1845391522, (g9.f_2) (scopeArg, c2, ch) -> {
            h3_2.e(R.drawable.ic_back, R.string.settings, new app.actions.ButtonTitleUpdater(screenState, 13), (m0.i_2) c2, 0, 0);
            h3_2.T(w.w_2.a((w.w_2) scopeArg, y0.j_2.b), 0, h9.h_2.P((m0.i_2) c2, 1300405233,
                    new app.actions.SettingsScreen(context, (androidx.compose.runtime.MutableState) screenState, dark, pro, swipe, vibrate, shuffle, numbers, answers)),
                    (m0.i_2) c2, 384, 2);
            return w8.i_2.a;
        }));
        // A pick (picked true) stores its index under "Language": 0 system default, 1 Deutsch, 2
        // English. OK (picked false) closes the dialog by clearing screenState.
        h3_2.m(R.string.language, java.util.Arrays.asList(R.string.system_default, R.string.deutsch, R.string.english),
                "Language".equals(screenState.getValue()), new ui.compose.StateToggleLambda(screenState, 16), (g9.e_2) (picked, index) -> {
                    if ((Boolean) picked) h3_2.U0(context, "Language", index);
                    else screenState.setValue("");
                    return w8.i_2.a;
                }, c, 0, 0);
        // Clearing takes the answers and marks, and the settings too when their box is checked.
        m0.z0_2 withSettings = state(c, Boolean.FALSE);
        // check is shared by the row click and the checkbox, so both write the same withSettings
        // state, which starts unchecked whenever the screen is composed anew.
        g9.c_2 check = value -> {
            withSettings.setValue(value);
            return w8.i_2.a;
        };
        // The dialog text here is already a composable, so t passes it on unchanged. Confirming
        // runs StateToggleLambda kind 15 and then the answer lambda, which hands withSettings'
        // value to SwitchedFunction1 kind 18.
        h3_2.t(R.string.clear_data, (g9.e_2) (c2, ch) -> {
            h3_2.b0(R.string.clear_data_info, null, 0L, 0L, null, null, false, false, c, 0, 0xFE);
            // Tapping anywhere on the row flips the box: while withSettings is false, the click
            // calls check with true.
            h3_2.j(k0.Material.click(null, (g9.a_2) () -> check.H(!(Boolean) withSettings.getValue()), true), null, (g9.f_2) (row, c3, ch3) -> {
                k0.Material.Checkbox((Boolean) withSettings.getValue(), check, null, true, c);
                h3_2.b0(R.string.settings, null, 0L, 0L, null, null, false, false, c, 0, 0xFE);
                return w8.i_2.a;
            }, c, 0, 2);
            return w8.i_2.a;
        }, R.string.clear_data, android.R.string.cancel, "Clear".equals(screenState.getValue()),
                new ui.compose.StateToggleLambda(screenState, 15), new ui.compose.StateToggleLambda(screenState, 16),
                (g9.c_2) confirmed -> new app.dispatch.SwitchedFunction1(viewModel, context, screenState, 18).H(withSettings.getValue()), c, 0, 0);
        restart(c, navigator, viewModel, changed, 7);
    }

    /**
     * A Boolean preference, false while nothing is stored, mirrored through prefState into a
     * remembered state that the settings content can write.
     */
    private static androidx.compose.runtime.MutableState pref(m0.o_2 c, Context context, String key) {
        return (androidx.compose.runtime.MutableState) prefState(c, h3_2.T0(context, key, false, c, 56, 0));
    }

    // Ends the screen's restart group; a recomposition re-invokes the screen through ContentWrapper.
    public static void restart(m0.o_2 c, AppNavigator navigator, app.quiz.QuizViewModel viewModel, int changed, int index) {
        m0.r1_2 scope = (m0.r1_2) c.v();
        // When the composer returns no scope, nothing is registered and the screen is not
        // re-invoked through ContentWrapper.
        if (scope != null) {
            // ContentWrapper keeps the navigator, the view model, the changed flags and the index,
            // which is all it needs to call the same screen again; the index must match the
            // calling screen.
            scope.d = new ContentWrapper(navigator, viewModel, changed, index);
        }
    }
}
