// Stands in for a merged grab-bag class (rg1): E is androidx.compose.runtime.Composer.Empty.
package com.google.android.gms.internal.ads;

public abstract class rg1 {
    public static final Object E = androidx.compose.runtime.Composer.Companion.getEmpty();
}
