package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchTest {
    private static CompoundButton switchOf(Screen screen, String title) {
        View row = (View) screen.shown(title).get(0).getParent().getParent();
        return (CompoundButton) ((ViewGroup) row).getChildAt(2);
    }

    @Test
    public void aSwitchIsStoredAndDarkThemeStaysOffWithoutPro() throws InterruptedException {
        try (Screen screen = new Screen()) {
            screen.tap("ic_menu").tap("Einstellungen");
            switchOf(screen, "Fragen scrollen").performClick();
            switchOf(screen, "Dunkles Design").performClick();
            // The switch follows its preference, written in the background.
            for (int i = 0; i < 40 && !switchOf(screen, "Fragen scrollen").isChecked(); i++) {
                Thread.sleep(50);
                Screen.settle();
            }
            assertTrue(switchOf(screen, "Fragen scrollen").isChecked());
            assertFalse(switchOf(screen, "Dunkles Design").isChecked());
        }
    }
}
