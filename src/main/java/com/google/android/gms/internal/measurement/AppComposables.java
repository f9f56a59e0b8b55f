package com.google.android.gms.internal.measurement;

import static app.screens.Screens.restart;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;

import app.nav.AppNavigator;
import app.screens.Screens;
import viewmodel.QuizViewModel;

/**
 * Members of h3_2 (the same names and signatures) that move into it once the files they use compile:
 * six of the NavHost screens (a Ads, C Libs, H Overview, Q Quiz, S Results, a0 Tests).
 */
public final class AppComposables {

    // Ads ("Why ads"): the reasons and the purchase button of ScrollableDialogContent.
    public static void a(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1390393318);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = h3_2.context(c);
        m0.z0_2 screenState = h3_2.state(c, "");
        Object billing = h3_2.remember(c, () -> new com.norbelia.einbuergerungstest.utils.ProBillingViewModel(context, "Ads"));
        h3_2.effect(c, screenState.getValue(), new app.actions.SettingsNavCoroutine(navigator, screenState, null));
        h3_2.contentColumn(c, h9.h_2.P(c, -1046815219, new app.ui.animation.ScreenContentLambda(screenState, 3, billing)));
        restart(c, navigator, viewModel, changed, 0);
    }

    // Libs: the licence list with its badge, author and version chips.
    public static void C(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(1938011431);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = h3_2.context(c);
        m0.z0_2 screenState = h3_2.state(c, "");
        x.f0_2 listState = (x.f0_2) h3_2.remember(c, x.f0_2::new);
        m0.z0_2 badges = h3_2.prefState(c, h3_2.T0(context, "Badges", true, c, 56, 0));
        m0.z0_2 author = h3_2.prefState(c, h3_2.T0(context, "Author", true, c, 56, 0));
        m0.z0_2 version = h3_2.prefState(c, h3_2.T0(context, "Version", true, c, 56, 0));
        h3_2.effect(c, screenState.getValue(), new app.actions.SettingsNavCoroutine(navigator, screenState, null));
        h3_2.contentColumn(c, h9.h_2.P(c, 1251931536, new app.actions.LibrariesMenuContent(screenState, listState, badges, context, author, version)));
        restart(c, navigator, viewModel, changed, 2);
    }

    // Overview: every question's status for the chosen filter, with the counters.
    public static void H(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1085961178);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = h3_2.context(c);
        r9.w_2 scope = (r9.w_2) h3_2.remember(c, () -> support.RuntimeHelpers.createScope(c));
        m0.z0_2 screenState = h3_2.state(c, "");
        x.f0_2 listState = (x.f0_2) h3_2.remember(c, x.f0_2::new);
        w0.t_2 items = (w0.t_2) h3_2.remember(c, w0.t_2::new);
        w0.t_2 counters = (w0.t_2) h3_2.remember(c, w0.t_2::new);
        m0.r2_2 total = h3_2.intState(c, 0), skipped = h3_2.intState(c, 0), unanswered = h3_2.intState(c, 0), correct = h3_2.intState(c, 0), incorrect = h3_2.intState(c, 0);
        m0.e3_2 filter = h3_2.T0(context, "Filter", 0, c, 56, 0);
        m0.e3_2 stateIndex = h3_2.T0(context, "State", 0, c, 56, 0);
        java.util.List<Integer> filterTitles = java.util.Arrays.asList(
                app.quiz.QuestionRepository.stateNameIds.get(h3_2.I(stateIndex)), R.string.general);
        h3_2.effect(c, screenState.getValue(), new app.actions.CloseBackAction(listState, screenState, navigator, viewModel));
        h3_2.effect(c, java.util.Arrays.asList(filter.getValue(), stateIndex.getValue(), viewModel.items.size()),
                new app.actions.ResultCounterLoader(items, counters, context, filter, stateIndex, viewModel.items, total, skipped, unanswered, correct, incorrect, null));
        h3_2.contentColumn(c, h9.h_2.P(c, -1603118339, new app.actions.OverviewContent(screenState, filterTitles, listState, items, total, counters,
                h3_2.prefState(c, stateIndex), h3_2.prefState(c, filter), context, scope)));
        restart(c, navigator, viewModel, changed, 3);
    }

    // Quiz: the question pager with its top and bottom rows, answering and the submit dialog.
    public static void Q(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1972340003);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = h3_2.context(c);
        r9.w_2 scope = (r9.w_2) h3_2.remember(c, () -> support.RuntimeHelpers.createScope(c));
        w0.t_2 items = viewModel.questions;
        a0.e0_2 pagerState = (a0.e0_2) h3_2.remember(c, () -> new a0.e0_2(0, items::size));
        m0.z0_2 screenState = h3_2.state(c, "");
        m0.r2_2 pageIndex = h3_2.intState(c, 0), pageCount = h3_2.intState(c, 0), unansweredIndex = h3_2.intState(c, 0);
        m0.z0_2 skipped = h3_2.state(c, Boolean.FALSE), answered = h3_2.state(c, Boolean.FALSE), marked = h3_2.state(c, Boolean.FALSE),
                jumpAllowed = h3_2.state(c, Boolean.FALSE), canFinish = h3_2.state(c, Boolean.FALSE), answer = h3_2.state(c, ""),
                isLastPage = h3_2.state(c, Boolean.FALSE), doneEnabled = h3_2.state(c, Boolean.FALSE);
        m0.z0_2 swipe = pref(c, context, "Swipe"), numbers = pref(c, context, "Number"), answers = pref(c, context, "Show answers"),
                vibrate = pref(c, context, "Vibrate"), shuffle = pref(c, context, "Shuffle questions");
        m0.z0_2 stateIndex = h3_2.prefState(c, h3_2.T0(context, "State", 0, c, 56, 0));
        h3_2.effect(c, screenState.getValue(), new app.actions.BackButtonEffect(screenState, navigator, viewModel, null));
        h3_2.contentColumn(c, h9.h_2.P(c, 2093406404, new app.actions.QuizScreenContent(pagerState, screenState, items, viewModel, pageIndex, pageCount,
                skipped, answered, marked, jumpAllowed, scope, unansweredIndex, canFinish, swipe, answer, numbers, stateIndex, answers, context,
                vibrate, isLastPage, doneEnabled, navigator, shuffle)));
        restart(c, navigator, viewModel, changed, 5);
    }

    // Results: the summary (chart and counters) or the answer list, with Overview and Try again below.
    public static void S(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1537291036);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = h3_2.context(c);
        m0.z0_2 titleState = h3_2.state(c, "");
        x.f0_2 listState = (x.f0_2) h3_2.remember(c, x.f0_2::new);
        m0.z0_2 expanded = h3_2.state(c, Boolean.FALSE), bottomBar = h3_2.state(c, Boolean.TRUE);
        w0.t_2 counters = (w0.t_2) h3_2.remember(c, w0.t_2::new);
        m0.r2_2 total = h3_2.intState(c, 0), skipped = h3_2.intState(c, 0), unanswered = h3_2.intState(c, 0), correct = h3_2.intState(c, 0), incorrect = h3_2.intState(c, 0);
        long unansweredColor = d1.q_2.c;
        m0.z0_2 numbers = pref(c, context, "Number");
        m0.z0_2 stateIndex = h3_2.prefState(c, h3_2.T0(context, "State", 0, c, 56, 0));
        h3_2.effect(c, viewModel.items.size(), new app.actions.QuizStatsUpdater(viewModel, counters, total, skipped, unanswered, correct, incorrect,
                unansweredColor, null));
        h3_2.effect(c, titleState.getValue(), new app.actions.NavigateBackAction(listState, titleState, navigator, viewModel));
        h3_2.contentColumn(c, h9.h_2.P(c, -214102823, new app.actions.ContentColumnContent(titleState, viewModel, listState, expanded, bottomBar,
                counters, total, unansweredColor, numbers, stateIndex, correct, incorrect, skipped, unanswered)));
        restart(c, navigator, viewModel, changed, 6);
    }

    // Tests: the ten practice tests; a test with saved answers asks whether to continue (ok) or start again.
    public static void a0(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(1373862807);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = h3_2.context(c);
        m0.z0_2 screenState = h3_2.state(c, "");
        w0.t_2 pages = (w0.t_2) h3_2.remember(c, w0.t_2::new);
        m0.r2_2 testIndex = h3_2.intState(c, 0);
        h3_2.effect(c, viewModel.items.size(), new app.actions.GeneralItemsLoader(pages, context, viewModel, null));
        h3_2.effect(c, screenState.getValue(), new app.actions.QuizNavCoroutine(navigator, viewModel, screenState, testIndex, null));
        h3_2.contentColumn(c, h9.h_2.P(c, -1869262354, new k0.v2_2(screenState, pages, viewModel, testIndex, 6)));
        h3_2.t(R.string.practice_tests, null, android.R.string.ok, R.string.try_again, "Dialog".equals(screenState.getValue()),
                new ui.compose.StateToggleLambda(screenState, 15), (g9.a_2) () -> new app.dispatch.SwitchedFunction1(viewModel, screenState,
                        testIndex, 19).H(Boolean.FALSE), new app.dispatch.SwitchedFunction1(viewModel, screenState, testIndex, 19), c, 0, 0);
        restart(c, navigator, viewModel, changed, 8);
    }

    private static m0.z0_2 pref(m0.o_2 c, Context context, String key) {
        return h3_2.prefState(c, h3_2.T0(context, key, false, c, 56, 0));
    }

    // A practice-test tile: its number and a chevron that shows the test's counters.
    public static void Y(java.util.ArrayList<com.norbelia.einbuergerungstest.database.Item> page, int index, g9.a_2 onClick, m0.i_2 composer,
            int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-868498812);
        m0.z0_2 expanded = h3_2.state(c, Boolean.FALSE);
        m0.r2_2 total = h3_2.intState(c, 0), skipped = h3_2.intState(c, 0), correct = h3_2.intState(c, 0), wrong = h3_2.intState(c, 0);
        h3_2.effect(c, java.util.Arrays.asList(expanded.getValue(), page),
                new app.quiz.ui.AnswerCountUpdater(page, page, expanded, total, skipped, correct, wrong, null));
        r6.a_2.l(onClick, h3_2.X0(0), true, null, null, null, null, null,
                h9.h_2.P(c, -1021846402, new app.quiz.ui.QuestionCardContent(index, expanded, correct, wrong, skipped, total)), c, 0, 0xFC);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                Y(page, index, onClick, c2, t6.f_2.A(changed | 1));
                return w8.i_2.a;
            };
        }
    }
}
