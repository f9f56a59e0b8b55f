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

    // Resolves a string resource (ad unit ids, snackbar messages).
    public static String W0(Context context, int resId) {
        return context.getString(resId);
    }

    // kotlin-stdlib coerceIn.
    public static float i0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
