package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import com.norbelia.einbuergerungstest.database.Folder;
import com.norbelia.einbuergerungstest.database.Item;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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

    // Whether any stored item belongs to the folder.
    public static boolean D0(Collection<Item> items, Folder folder) {
        for (Item item : items) {
            if (item.getFolder() == folder) {
                return true;
            }
        }
        return false;
    }

    // The folder of practice test index (0 to 9).
    public static Folder M0(Integer index) {
        return Folder.values()[index];
    }

    // Launches block in the view model's scope.
    public static void Q0(app.quiz.QuizViewModel viewModel, Function2 block) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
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
