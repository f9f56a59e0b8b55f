package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.actions.LanguagePicker;
import builders.DatabaseBuilders;
import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.database.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// Screen content as the screens compose it: Home's column (the state picker and the mode buttons) and the Settings list.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenContentTest {
    private final ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);

    // The process lifecycle follows started activities, so this one ends with the test.
    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeView show(ComponentActivity activity, g9.e_2 content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(helpers.Lambdas.create(1, content, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void settingsRowsSetTheScreenStateSettingsNavCoroutineActsOn() {
        ComponentActivity activity = controller.setup().get();
        m0.g1_2 screen = r9.x_2.N(""), on = r9.x_2.N(true), off = r9.x_2.N(false);
        ComposeView view = show(activity, (composer, changed) -> {
            h3_2.T(null, 0, new app.actions.SettingsScreen(activity, screen, off, off, on, off, off, off, off), (m0.i_2) composer, 0, 0);
            return w8.i_2.a;
        });
        tap(find(view, activity.getString(R.string.privacy_and_security)));
        assertEquals("Privacy", screen.getValue());
        tap(find(view, activity.getString(R.string.open_source_licenses)));
        assertEquals("Libs", screen.getValue());
        tap(find(view, activity.getString(R.string.clear_data)));
        assertEquals("Clear", screen.getValue());
    }

    @Test
    public void homeShowsTheStateAndItsModesSetTheModeState() {
        ComponentActivity activity = controller.setup().get();
        AppDatabase.instance = (AppDatabase) DatabaseBuilders.builder(activity.getApplication(), AppDatabase.class, "AppData.db").build();
        viewmodel.QuizViewModel viewModel = (viewmodel.QuizViewModel) new androidx.activity.result.c_2(activity).i(viewmodel.QuizViewModel.class);
        m0.g1_2 stateIndex = r9.x_2.N(1), mode = r9.x_2.N("");
        m0.r2_2 picked = new m0.r2_2(0);
        ComposeView view = new ComposeView(activity);
        view.setContent(helpers.Lambdas.create(1, (g9.e_2) (composer, changed) -> {
            h3_2.contentColumn((m0.o_2) composer, new LanguagePicker(viewModel, stateIndex, activity, mode, picked));
            return w8.i_2.a;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = find(view, activity.getString(R.string.by));
        assertNotNull(title);
        ViewGroup topBar = (ViewGroup) title.getParent();
        tap(topBar.getChildAt(topBar.getChildCount() - 1));
        // The picker lists the sixteen states; with no state answers stored, a pick asks nothing and closes it.
        assertNotNull(find(view, activity.getString(R.string.th)));
        tap(find(view, activity.getString(R.string.be)));
        assertEquals("", mode.getValue());
        assertNull(find(view, activity.getString(R.string.th)));

        tap(find(view, "Random"));
        assertEquals("Random", mode.getValue());
        tap(find(view, activity.getString(R.string.practice_tests)));
        assertEquals("Tests", mode.getValue());
    }
}
