// Stand-in for the shaded Guava ImmutableList.copyOf that Play Billing uses.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class t2_2 {
    public static List u(List list) {
        // Keeps null elements, whereas Guava's ImmutableList.copyOf throws NullPointerException on
        // any null element.
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
