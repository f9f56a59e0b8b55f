// Stand-in for the Mobile Ads bundled Volley Response.ErrorListener.
package com.google.android.gms.internal.ads;

public interface o5_2 {
    void a(q5_2 error);
}
