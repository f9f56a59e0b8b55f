/*
 * Renders one of nine screen composables, chosen by the index given at construction, each
 * receiving the same navigator, quiz view model and composer. D casts its two arguments and hands
 * them to render in every branch, so the choice is made in render alone. The changed argument each
 * screen gets is t6.f_2.A(flags | 1).
 */
package app.actions;

import com.google.android.gms.internal.measurement.h3_2;

import app.nav.AppNavigator;
import app.quiz.QuizViewModel;
import app.screens.Screens;

public final class ContentWrapper extends h9.i_2 implements g9.e_2 {
    /**
     * Selects the screen in render; 0 to 7 map to their own call, and any other value, negative
     * included, falls to h3_2.a0.
     */
    public final int index;
    public final AppNavigator navigator;
    public final QuizViewModel state;
    /**
     * Stored as given, with bit 0 forced on when passed down; for example, flags 4 gives
     * t6.f_2.A(5), and flags 5 also gives t6.f_2.A(5).
     */
    public final int flags;

    public ContentWrapper(AppNavigator appNavigator, QuizViewModel quizViewModel, int i, int i2) {
        super(2);
        this.index = i2;
        navigator = appNavigator;
        state = quizViewModel;
        flags = i;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        w8.i_2 unit = w8.i_2.a;
        // All branches are identical: obj must be an m0.i_2 and obj2 a Number, or the cast throws
        // ClassCastException before render runs.
        switch (index) {
            case 0: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 1: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 2: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 3: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 4: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 5: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 6: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 7: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                render((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    public final void render(m0.i_2 composer, int i) {
        int index = this.index;
        QuizViewModel quizViewModel = state;
        AppNavigator appNavigator = navigator;
        int changed = flags;
        // Indices 1, 4 and 7 route to Screens methods, and the rest go to h3_2 members.
        switch (index) {
            case 0: {
                h3_2.a(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            case 1: {
                Screens.screenForCase1(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            case 2: {
                h3_2.C(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            case 3: {
                h3_2.H(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            case 4: {
                Screens.screenForCase4(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            case 5: {
                h3_2.Q(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            case 6: {
                h3_2.S(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            case 7: {
                Screens.screenForCase7(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
            // Covers index 8 and every value outside 0 to 7, so an index of -1 or 12 also renders
            // h3_2.a0.
            default: {
                h3_2.a0(appNavigator, quizViewModel, composer, t6.f_2.A(changed | 1));
                return;
            }
        }
    }
}
