// Stand-in for the measurement content observers; tag 0 marks the Gservices cache invalid.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public final class f3_2 extends ContentObserver {
    private final int tag;

    public f3_2(int tag) {
        super(null);
        this.tag = tag;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (tag == 0) {
            g3_2.d.set(true);
        }
    }
}
