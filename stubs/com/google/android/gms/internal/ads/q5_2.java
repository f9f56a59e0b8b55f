// Stand-in for the Mobile Ads bundled VolleyError.
package com.google.android.gms.internal.ads;

public class q5_2 extends Exception {
    public q5_2(String message) {
        super(message);
    }
}
