// Stand-in for the shaded Guava empty ImmutableList that Play Billing uses.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final List B = Collections.emptyList();
}
