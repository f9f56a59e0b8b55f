// Stands in for a merged grab-bag class (rg1): E is Composer.Empty as the code sees it (m0.o_2 answers it
// for an empty slot); as WindowInsetsControllerCompat.Impl, w sets light status bars, v light navigation bars.
package com.google.android.gms.internal.ads;

public abstract class rg1 {
    public static final app.ui.screens.t0_2 E = new app.ui.screens.t0_2();

    public abstract void w(boolean light);

    public abstract void v(boolean light);
}
