/*
 * Builds MainActivity through Robolectric's full lifecycle setup and gives tests a small
 * user-level API over it. Taps, back presses and drags each end by settling the main looper, so
 * posted and delayed work has run before the next check. Views are found by walking the window's
 * decor view tree depth first. A view matches by exact text or, for icons, by comparing bitmap
 * pixels, and hidden subtrees are skipped. Methods return the same Screen so calls chain, and
 * close tears the activity down and clears the static database for the next test.
 */
package com.norbelia.einbuergerungstest;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.norbelia.einbuergerungstest.database.AppDatabase;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** MainActivity started as Android starts it, read and tapped as a user would: by visible text or icon. */
public final class Screen implements AutoCloseable {
    /**
     * setup() runs create, start, postCreate, resume and visible in that order, so the window is
     * attached before any lookup.
     */
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = controller.get();

    public Screen() {
        // Settling once here lets work posted during startup run before the first lookup, such as
        // the splash removal SplashTest checks.
        settle();
    }

    public static void settle() {
        // Advances the paused main looper by 900 ms of simulated time and runs every message due
        // by then. Anything scheduled later stays queued, which is why AdsTest idles a further 10
        // s when it needs a later action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    }

    /** Taps the first shown view with this text, or showing the drawable of this name (e.g. "ic_menu"). */
    public Screen tap(String textOrIcon) {
        List<View> found = shown(textOrIcon);
        // Only the first match, in depth-first tree order, is tapped. A missing view fails the
        // test with AssertionError instead of doing nothing silently.
        if (found.isEmpty()) {
            throw new AssertionError("Nothing to tap shows \"" + textOrIcon + "\"");
        }
        // The click goes to the clickable ancestor that collect chose, so tapping a label inside a
        // clickable row triggers the row.
        found.get(0).performClick();
        settle();
        return this;
    }

    public Screen back() {
        // This goes through the activity's own back handling directly, not through a key event.
        activity.onBackPressed();
        settle();
        return this;
    }

    /** Drags across the window, between these shares of its width and height. */
    public Screen drag(float fromX, float fromY, float toX, float toY) {
        // Coordinates are fractions of the window. For example, drag(0.8f, 0.5f, 0.2f, 0.5f) on a
        // 1080-pixel-wide window goes from x 864 to x 216 at mid height.
        View root = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // All three events share downTime t, with event times t, t+50 and t+100. The move
            // already lands on the end point, so there is no intermediate path.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, actions[i], (i == 0 ? fromX : toX) * root.getWidth(),
                    (i == 0 ? fromY : toY) * root.getHeight(), 0));
        }
        settle();
        return this;
    }

    /** The web view the screen shows, or null. */
    public WebView webView() {
        return web(activity.getWindow().getDecorView());
    }

    private static WebView web(View view) {
        // Unlike collect, this search ignores visibility, so a WebView inside a hidden container
        // is still returned.
        if (view instanceof WebView) return (WebView) view;
        // The instanceof test in the loop condition ends the loop at once for views that are not
        // groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = web(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    public boolean shows(String textOrIcon) {
        return !shown(textOrIcon).isEmpty();
    }

    /** The shown views with this text or icon, each as its nearest clickable ancestor where it has one. */
    public List<View> shown(String textOrIcon) {
        // Only names of the form ic_ followed by lowercase letters and underscores are looked up
        // as drawables. getIdentifier gives 0 when no such drawable exists, and then only text can
        // match. "ic_Menu" is therefore matched as plain text only.
        int id = textOrIcon.matches("ic_[a-z_]+") ? activity.getResources().getIdentifier(textOrIcon, "drawable", activity.getPackageName()) : 0;
        Drawable icon = id == 0 ? null : activity.getDrawable(id);
        // Only bitmap drawables can match as icons; any other drawable type leaves bitmap null.
        Bitmap bitmap = icon instanceof BitmapDrawable ? ((BitmapDrawable) icon).getBitmap() : null;
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), textOrIcon, bitmap, found);
        return found;
    }

    private static void collect(View view, String text, Bitmap icon, List<View> found) {
        // An INVISIBLE or GONE view ends the walk for its whole subtree, so nothing inside a
        // hidden container is reported.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Because && binds tighter than ||, this reads as an exact text match, or all three icon
        // conditions together. Text must be equal in full: "Anzeige" does not match "Anz". sameAs
        // compares the bitmaps' size, config and pixels, not their identity.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || icon != null && view instanceof ImageView
                && ((ImageView) view).getDrawable() instanceof BitmapDrawable
                && icon.sameAs(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap())) {
            View clickable = view;
            // The climb stops at the first clickable ancestor. Above the decor view the parent is
            // no longer a View, which ends the climb.
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            // If no ancestor is clickable, the matched view itself is added. One clickable parent
            // is added twice when two of its children match.
            found.add(clickable.isClickable() ? clickable : view);
        }
        // A matched view's children are searched as well.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, icon, found);
            }
        }
    }

    /**
     * Stopped, so the process lifecycle's started count is back to none for the next test, whose App
     * then builds its own database (the static one would outlive this test's files).
     */
    @Override
    public void close() {
        // Teardown has to follow the lifecycle order pause, stop, destroy.
        controller.pause().stop().destroy();
        AppDatabase.instance = null;
    }
}
