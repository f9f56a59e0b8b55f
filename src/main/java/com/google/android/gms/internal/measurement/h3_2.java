package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's own top-level functions, under the name the code uses.
 */
public final class h3_2 {

    // Reads an asset as UTF-8 text.
    public static String E0(Context context, String name) throws IOException {
        try (InputStream input = context.getAssets().open(name)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content): every item composed, scrolled by dragging.
    public static void u(y0.m_2 modifier, x.f0_2 state, w.t0_2 contentPadding, boolean reverseLayout, w.d_2 arrangement,
            y0.d_2 alignment, Object flingBehavior, boolean userScrollEnabled, g9.c_2 content, m0.i_2 composer, int changed, int defaults) {
        x.i_2.column(modifier, state, arrangement, alignment, content, composer, changed);
    }
}
