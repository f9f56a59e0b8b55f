// Stand-in for a Mobile Ads internal element type (only arrays of it are made).
package com.google.android.gms.internal.ads;

public final class y2_2 {
}
