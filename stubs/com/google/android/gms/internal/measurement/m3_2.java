// Stand-in for library static helpers merged under one name: Play services Preconditions
// (checkNotNull, checkMainThread) as the ads and analytics code call them; DataStore Preferences
// key and delegate builders; lifecycle's Flow.asLiveData; compose-ui's Constraints(maxWidth, maxHeight), IntOffset(x, y) and Int.sp.
// Material3 member: F NavigationDrawerItemDefaults.colors. Lifecycle: O and r0 get and set a view's ViewTreeLifecycleOwner.
package com.google.android.gms.internal.measurement;

import android.os.Looper;

import delegates.DataStoreDelegate;
import preferences.PreferenceKey;

public class m3_2 {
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

    /** Constraints(maxWidth = width, maxHeight = height) */
    public static long c(int width, int height, int mask) {
        return i2.a_2.b(0, width, 0, height);
    }

    /** n.sp: a TextUnit in sp (unit type 1 in the high, the float in the low 32 bits) */
    public static long X(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** IntOffset(x, y) */
    public static long f(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** material3 NavigationDrawerItemDefaults.colors(textColor): the items' text and icon colour. */
    public static k0.g0_2 F(long textColor, m0.i_2 composer, int defaults) {
        return new k0.g0_2(textColor);
    }

    // ViewTreeLifecycleOwner.get(view) / set(view, owner)
    public static androidx.lifecycle.LifecycleOwner O(android.view.View view) {
        // Reads only this view's own tag, whereas the lifecycle library's get also searches the
        // parent views for the nearest owner.
        return (androidx.lifecycle.LifecycleOwner) view.getTag(0x7f0b0001);
    }

    public static void r0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(0x7f0b0001, owner);
    }}
