// Stand-in for the measurement script runtime's operator-group evaluator.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public abstract class t_2 {
    public final List<v_2> a = new ArrayList<>();

    public final void a(String name) {
        throw new IllegalArgumentException("Command not supported: " + name);
    }
}
