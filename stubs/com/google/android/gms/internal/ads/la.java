// Stand-in for the ads SDK's text entry; e indexes the texts list.
package com.google.android.gms.internal.ads;

public final class la {
    public final int e;

    public la(int index) {
        this.e = index;
    }
}
