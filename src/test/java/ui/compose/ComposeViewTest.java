package ui.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.quiz.ui.SelectOnceLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeViewTest {
    private ComposeView show(g9.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(helpers.Lambdas.create(1, content, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static View leaf(View view) {
        return view instanceof ViewGroup ? leaf(((ViewGroup) view).getChildAt(0)) : view;
    }

    @Test
    public void rowShowsTextAndRunsTheCodesLambdaOnClick() {
        int[] selected = {-1};
        SelectOnceLambda onClick = new SelectOnceLambda((g9.e_2) (on, index) -> selected[0] = (Integer) index, 3);
        // A row node emitted as the code's inlined Layout does, clickable with the code's lambda.
        ComposeView view = show((composer, changed) -> {
            m0.o_2 c = (m0.o_2) composer;
            c.S(733328855);
            c.S(-1323940314);
            c.V();
            if (c.N) c.n(s1.f_2.b); else c.g0();
            h9.h_2.g1(c, new ItemRectMeasurePolicy(() -> java.util.Arrays.asList(new c1.d_2(0, 0, 200, 50))), s1.f_2.f);
            e4.z_2.r(0, androidx.compose.ui.layout.a_2.l(new y0.m_2.Element(5, 0, 0, 0, 0, onClick)), new m0.i2_2(c), c, 2058660585);
            new TextFieldContentLambda("Frage 1", y0.j_2.b, null, null, 1, true, 1, 1, null, 0, 0).D(c, 0);
            e4.z_2.v(c, false, true, false, false);
            return w8.i_2.a;
        });
        View row = ((ViewGroup) view).getChildAt(0);
        assertEquals("Frage 1", ((TextView) leaf(row)).getText().toString());
        row.performClick();
        assertEquals(3, selected[0]);
    }

    @Test
    public void stateChangeRecomposesWhatReadsIt() {
        m0.g1_2 title = r9.x_2.N("Home");
        ComposeView view = show((composer, changed) -> {
            new TextFieldContentLambda((String) title.getValue(), y0.j_2.b, null, null, 1, true, 1, 1, null, 0, 0).D(composer, 0);
            return w8.i_2.a;
        });
        new StateSetterLambda(title, 3).H(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Results", ((TextView) leaf(view)).getText().toString());
    }
}
