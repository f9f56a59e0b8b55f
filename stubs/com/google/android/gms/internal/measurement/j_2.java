// Stand-in for the measurement script runtime's object-with-properties type.
package com.google.android.gms.internal.measurement;

public interface j_2 {
    n_2 U(String name);

    void V(String name, n_2 value);
}
