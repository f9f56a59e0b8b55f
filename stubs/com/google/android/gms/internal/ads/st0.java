// Stand-in for the Mobile Ads client screen utility.
package com.google.android.gms.internal.ads;

public final class st0 {
}
