// Stand-in for a command node of a measurement script.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class o_2 implements n_2 {
    public final String a;
    public final ArrayList b;

    public o_2(String name, ArrayList args) {
        this.a = name;
        this.b = args;
    }

    public String g() {
        return a;
    }

    public Double e() {
        throw new IllegalArgumentException("Command cannot be used as a number");
    }

    public Boolean f() {
        throw new IllegalArgumentException("Command cannot be used as a boolean");
    }
}
