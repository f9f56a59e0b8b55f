// Stand-in for library static helpers merged under one name: Play services Preconditions
// (checkNotNull, checkMainThread) as the ads and analytics code call them; DataStore's
// preference keys and delegate; lifecycle's Flow.asLiveData.
package com.google.android.gms.internal.measurement;

import android.os.Looper;

import delegates.DataStoreDelegate;
import preferences.PreferenceKey;

public final class m3_2 {
    public static Object z(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void u(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void y(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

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

    // Flow.asLiveData()
    public static androidx.lifecycle.LiveData m(kotlinx.coroutines.flow.Flow flow) {
        return new androidx.lifecycle.LiveData(flow);
    }
}
