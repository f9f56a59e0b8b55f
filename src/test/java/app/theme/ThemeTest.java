package app.theme;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void darkThemeSwitchTurnsTheScreenAndBarsDark() throws InterruptedException {
        try (Screen s = new Screen()) {
            assertEquals(0xFF3F51B5, s.activity.getWindow().getStatusBarColor());
            // The dark theme is for pro users.
            h3_2.U0(s.activity, "Pro", true);
            for (int i = 0; i < 50 && !Boolean.TRUE.equals(s.activity.data.getState()); i++) {
                Thread.sleep(100);
                Screen.settle();
            }
            s.tap("ic_menu").tap("Einstellungen");
            ViewGroup row = (ViewGroup) s.shown("Dunkles Design").get(0).getParent().getParent();
            row.getChildAt(row.getChildCount() - 1).performClick();
            for (int i = 0; i < 50 && s.activity.getWindow().getStatusBarColor() == 0xFF3F51B5; i++) {
                Thread.sleep(100);
                Screen.settle();
            }
            assertEquals(0xFF7986CB, s.activity.getWindow().getStatusBarColor());
            assertEquals(0xFFE6E1E5, ((android.widget.TextView) s.shown("Dunkles Design").get(0)).getCurrentTextColor());
        }
    }
}
