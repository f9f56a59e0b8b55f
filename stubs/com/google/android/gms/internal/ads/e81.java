// Stand-in for the ads SDK's merged comparators; tag 3 orders text entries by their index.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class e81 implements Comparator<Object> {
    private final int tag;

    public e81(int tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object left, Object right) {
        if (tag != 3) {
            throw new UnsupportedOperationException("comparator " + tag);
        }
        return Integer.compare(((la) left).e, ((la) right).e);
    }
}
