// Stand-in for play-services static helpers under the name the code uses.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static void y(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
