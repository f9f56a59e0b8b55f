package com.google.android.gms.internal.measurement;

import delegates.DataStoreDelegate;
import preferences.PreferenceKey;

/**
 * Merged top-level functions, under the name the code uses.
 */
public final class m3_2 {

    // intPreferencesKey
    public static PreferenceKey Z(String name) {
        return new PreferenceKey(name);
    }

    // booleanPreferencesKey
    public static PreferenceKey p(String name) {
        return new PreferenceKey(name);
    }

    // preferencesDataStore(name)
    public static DataStoreDelegate k0(String name) {
        return new DataStoreDelegate(name);
    }
}
