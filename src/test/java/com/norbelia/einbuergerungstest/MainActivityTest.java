package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private View root;

    @Test
    public void homeOpensAFolderAndAnAnswerLocksTheQuestion() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        settle();
        tap("Organs");
        assertEquals(1, shown("Frage 13").size());
        assertTrue(shown("Antwort B").get(0).isClickable());
        tap("Antwort B");
        // The answer is taken: the options no longer take taps and the explanation shows.
        assertFalse(shown("Antwort A").get(0).isClickable());
        assertEquals(2, shown("Frage 13").size());
        // Stopped, so the process lifecycle's started count is back to none for the next test.
        controller.pause().stop().destroy();
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    }

    private void tap(String text) {
        shown(text).get(0).performClick();
        settle();
    }

    // The shown views with this text, each as its nearest clickable ancestor where it has one.
    private List<View> shown(String text) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            found.add(clickable.isClickable() ? clickable : view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
