// Stand-in for the Mobile Ads comparator that orders content-signal entries by their text index.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class e81 implements Comparator<la> {
    public e81(int tag) {
    }

    @Override
    public int compare(la first, la second) {
        return Integer.compare(first.e, second.e);
    }
}
