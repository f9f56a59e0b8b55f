/*
 * observe forwards context, key and callback unchanged to the static d inherited from x4.l_2.
 */
package prefs;

/**
 * The same helper as x4.l_2 under a readable name.
 */
public class PreferenceObserver extends x4.l_2 {
    public static void observe(android.content.Context context, String key, kotlin.jvm.functions.Function1 callback) {
        d(context, key, callback);
    }
}
