// Stand-in for the measurement script runtime's loop variable binder (0 const, 1 let, 2 var).
package com.google.android.gms.internal.measurement;

import app.script.ScriptScope;

public final class u_2 {
    private final ScriptScope scope;
    private final String name;
    private final int mode;

    public u_2(ScriptScope scope, String name, int mode) {
        this.scope = scope;
        this.name = name;
        this.mode = mode;
    }

    // A var is assigned in the loop's scope; const and let get a fresh child scope per pass.
    ScriptScope bind(n_2 value) {
        if (mode == 2) {
            scope.declare(name, value);
            return scope;
        }
        ScriptScope child = scope.createChild();
        child.declare(name, value);
        if (mode == 0) {
            child.constants.put(name, Boolean.TRUE);
        }
        return child;
    }
}
