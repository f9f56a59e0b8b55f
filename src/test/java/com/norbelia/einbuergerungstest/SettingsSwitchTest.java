package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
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

    // Whether the switch shows on: it follows its preference, written in the background (waits for it).
    private static boolean turnedOn(Screen screen, String title) throws InterruptedException {
        for (int i = 0; i < 40 && !switchOf(screen, title).isChecked(); i++) {
            Thread.sleep(50);
            Screen.settle();
        }
        return switchOf(screen, title).isChecked();
    }

    // Drags across the shown text, from and to these shares of the screen's width.
    private static void drag(Screen screen, String text, float from, float to) {
        View view = screen.shown(text).get(0), root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            float x = (i == 0 ? from : to) * root.getWidth();
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, actions[i], x, at[1] + view.getHeight() / 2f, 0));
        }
        Screen.settle();
    }

    @Test
    public void aDragTurnsTheQuestionOnlyWithSwipeOn() throws InterruptedException {
        try (Screen screen = new Screen()) {
            screen.tap("Organe");
            drag(screen, "Frage 13", 0.8f, 0.2f);
            assertTrue(screen.shows("Frage 1"));
            screen.back().tap("ic_menu").tap("Einstellungen");
            switchOf(screen, "Fragen scrollen").performClick();
            assertTrue(turnedOn(screen, "Fragen scrollen"));
            // The quiz reads the stored Swipe value in the background: drags until it has it.
            screen.back().tap("Organe");
            for (int i = 0; i < 40 && !screen.shows("Frage 2"); i++) {
                Thread.sleep(50);
                drag(screen, "Frage 13", 0.8f, 0.2f);
            }
            assertTrue(screen.shows("Frage 2"));
            drag(screen, "Frage 20", 0.2f, 0.8f);
            assertTrue(screen.shows("Frage 1") && screen.shows("Frage 13"));
        }
    }

    @Test
    public void aSwitchIsStoredAndDarkThemeStaysOffWithoutPro() throws InterruptedException {
        try (Screen screen = new Screen()) {
            screen.tap("ic_menu").tap("Einstellungen");
            switchOf(screen, "Fragen scrollen").performClick();
            switchOf(screen, "Dunkles Design").performClick();
            assertTrue(turnedOn(screen, "Fragen scrollen"));
            assertFalse(switchOf(screen, "Dunkles Design").isChecked());
        }
    }
}
