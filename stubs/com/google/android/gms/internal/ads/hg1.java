// Stand-in for a measurement long preference, kept in SharedPreferences.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class hg1 {
    private final SharedPreferences prefs;
    private final String key;

    public hg1(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void b(long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
