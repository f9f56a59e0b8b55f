// Stand-in for the element type of the ads SDK array held by f_2 mode 4.
package com.google.android.gms.internal.ads;

public final class y2_2 {
}
