/*
 * Checks that MainActivity's splash lies on top of the content right after create, and that it is
 * gone once the looper has run the delayed work.
 */
package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void theSplashCoversTheContentUntilTheDelayedActionClearsItsCondition() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        // Before start, the decor view's last child is the splash, which shows the app title.
        assertEquals("Einbürgerungstest", ((TextView) decor.getChildAt(decor.getChildCount() - 1)).getText().toString());
        controller.start().resume().visible();
        Screen.settle();
        // After settling, only one child remains, so the splash view has been removed.
        assertEquals(1, decor.getChildCount());
        controller.pause().stop().destroy();
    }
}
