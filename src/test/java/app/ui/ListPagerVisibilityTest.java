package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.actions.ScrollToIndexAction;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import ui.compose.TextFieldContentLambda;

@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListPagerVisibilityTest {
    private static ComposeView show(g9.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(helpers.Lambdas.create(1, content, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        return into;
    }

    private static void text(String text, Object composer) {
        new TextFieldContentLambda(text, y0.j_2.b, null, null, 1, true, 1, 1, null, 0, 0).D(composer, 0);
    }

    @Test
    public void lazyColumnShowsEveryItemInOrder() {
        g9.c_2<Object, Object> content = scope -> {
            x.y_2.c((x.y_2) scope, h9.h_2.Q(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                text("Ergebnis", c);
                return w8.i_2.a;
            }, true));
            ((x.i_2) scope).s.a(3, new x.f_2(null, null, h9.h_2.Q(3, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                text("Frage " + index, c);
                return w8.i_2.a;
            }, true)));
            return w8.i_2.a;
        };
        ComposeView view = show((composer, changed) -> {
            h3_2.u(y0.j_2.b, null, null, false, w.j_2.g(10), null, null, false, content, (m0.i_2) composer, 24576, 236);
            return w8.i_2.a;
        });
        assertEquals(List.of("Ergebnis", "Frage 0", "Frage 1", "Frage 2"), texts(view, new ArrayList<>()));
    }

    @Test
    public void pagerShowsThePageScrolledTo() throws Exception {
        a0.e0_2 pager = new a0.e0_2(0, () -> 3);
        ComposeView view = show((composer, changed) -> {
            h3_2.r(y0.j_2.b, pager, true, h9.h_2.Q(4, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, page, c, ch) -> {
                assertTrue(scope instanceof w.w_2);
                text("Seite " + page, c);
                return w8.i_2.a;
            }, true), (m0.i_2) composer, 0);
            return w8.i_2.a;
        });
        m0.r2_2 index = new m0.r2_2(7);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScrollToIndexAction(pager, index).invoke(scope, cont));
        shadowOf(Looper.getMainLooper()).idle();
        // Past the last page the pager stops at it; the earlier page is gone.
        assertEquals(List.of("Seite 2"), texts(view, new ArrayList<>()));
    }

    @Test
    public void animatedVisibilityShowsItsContentOnlyWhileVisible() {
        g9.f_2 content = (g9.f_2) (scope, c, ch) -> {
            text("Erklärung", c);
            return w8.i_2.a;
        };
        ComposeView view = show((composer, changed) -> {
            for (boolean visible : new boolean[] {true, false}) {
                new app.ui.animation.AnimatedSlideContentLambda(new o.i1_2(visible), app.ui.animation.IdentityFunction.INSTANCE, y0.j_2.b,
                        app.ui.animation.t0_2.b, app.ui.animation.u0_2.b, content, 0).D(composer, 0);
            }
            return w8.i_2.a;
        });
        assertEquals(List.of("Erklärung"), texts(view, new ArrayList<>()));
    }
}
