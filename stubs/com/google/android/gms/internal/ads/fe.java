// Stand-in for the Mobile Ads flag definitions: background start-up and background app-open loads
// are off, so both run on the calling thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class fe {
    public static final be N8 = new be(Boolean.FALSE);
    public static final be O8 = new be(Boolean.FALSE);

    public static void a(Context context) {
    }
}
