package prefs;

/**
 * The same helper as x4.l_2 under a readable name.
 */
public class PreferenceObserver extends x4.l_2 {
    public static void observe(android.content.Context context, String key, g9.c_2 callback) {
        d(context, key, callback);
    }
}
