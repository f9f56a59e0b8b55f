/*
 * Is a runnable screen dump rather than a check: it asserts nothing, and it fails only when a tap
 * finds nothing to press. The native graphics mode makes root.draw paint real pixels, so the PNG
 * shows the actual rendering.
 */
package com.norbelia.einbuergerungstest;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would (App, then MainActivity), applies the taps given in the system
 * property "taps" (visible texts, icon drawable names such as ic_menu, or "back", separated by commas), and writes what the screen shows
 * to target/screen.txt and target/screen.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Screen screen = new Screen();
        // Without the property the split yields one empty string, which is skipped, so only the
        // start screen is dumped. "ic_menu, Warum Werbung?" becomes two taps, applied in order.
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            // "back" is tested before tapping, so a view whose text is exactly back cannot be
            // tapped this way.
            if (tap.equals("back")) {
                screen.back();
            } else if (!tap.isEmpty()) {
                screen.tap(tap);
            }
        }
        View root = screen.activity.getWindow().getDecorView();
        StringWriter tree = new StringWriter();
        describe(root, "", new PrintWriter(tree));
        // FileOutputStream does not create directories, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.txt")) {
            out.write(tree.toString().getBytes("UTF-8"));
        }
        // createBitmap throws for a width or height of 0, so the decor view must have been laid
        // out by this point.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.print(tree);
    }

    /**
     * Indents two spaces per level and skips hidden subtrees as Screen.collect does, so the dump
     * lists only what taps can reach.
     */
    private static void describe(View view, String indent, PrintWriter out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.print(indent + view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.print(" \"" + ((TextView) view).getText() + "\"");
        }
        if (view.getContentDescription() != null) {
            out.print(" [" + view.getContentDescription() + "]");
        }
        out.println(view.isClickable() ? " (clickable)" : "");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
