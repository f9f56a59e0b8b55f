// Stand-in for the Mobile Ads click URL handler interface.
package com.google.android.gms.internal.ads;

public interface nr {
    boolean b(String url);
}
