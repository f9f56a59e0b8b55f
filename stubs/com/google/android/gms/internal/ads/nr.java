// Stand-in for the ads SDK's click-URL handler.
package com.google.android.gms.internal.ads;

public interface nr {
    boolean b(String url);
}
