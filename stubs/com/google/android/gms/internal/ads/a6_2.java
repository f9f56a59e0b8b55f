// Stand-in for a Mobile Ads internal source object (only its type is used).
package com.google.android.gms.internal.ads;

public final class a6_2 {
}
