// Stand-in for an ads SDK value held by MultiHolder.createDefault.
package com.google.android.gms.internal.ads;

public final class lk {
    public final Object a;

    public lk() {
        this(null);
    }

    public lk(Object value) {
        this.a = value;
    }
}
