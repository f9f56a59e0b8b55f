// Stand-in for the ads SDK source object of f_2 mode 5.
package com.google.android.gms.internal.ads;

public final class a6_2 {
}
