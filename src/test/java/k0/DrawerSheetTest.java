package k0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawerSheetTest {
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void drawerSheetShowsWhileOpenAndSuspendWaitClosesIt() throws Exception {
        app.ui.screens.o0_2 drawer = new app.ui.screens.o0_2(app.ui.screens.p0_2.Open, value -> true);
        g9.f_2 sheetContent = (scope, c, changed) -> {
            p4_2.b("Overview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.i_2) c, 0, 0, 131070);
            return w8.i_2.a;
        };
        // The drawer sheet is the project's restart lambda of ModalDrawerSheet (variant 1).
        v1_2 sheet = new v1_2(y0.j_2.b, null, d1.q_2.d, 0L, 0f, null, sheetContent, 0, 0);
        g9.e_2 screen = (c, changed) -> {
            p4_2.b("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m0.i_2) c, 0, 0, 131070);
            return w8.i_2.a;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(helpers.Lambdas.create(1, (g9.e_2) (c, changed) -> {
            g2_2.e(sheet, null, drawer, true, 0L, screen, (m0.i_2) c, 0, 26);
            return w8.i_2.a;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Home", "Overview"), texts(view, new ArrayList<>()));

        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new app.menu.tasks.SuspendWait(drawer).execute(cont));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Home"), texts(view, new ArrayList<>()));
    }
}
