// Stand-in for the measurement script's view of the current event context.
package com.google.android.gms.internal.measurement;

import androidx.activity.result.c_2;

public final class d5_2 extends k_2 {
    public final c_2 b;

    public d5_2(c_2 context) {
        this.b = context;
    }
}
