// Stand-in for the measurement script runtime's callable function value.
package com.google.android.gms.internal.measurement;

import java.util.List;

import app.script.ScriptScope;

public abstract class h_2 extends k_2 {
    public abstract n_2 a(ScriptScope scope, List args);

    public String g() {
        return "function";
    }
}
