// Stand-in for a function defined by a measurement script.
package com.google.android.gms.internal.measurement;

import java.util.List;

import app.script.ScriptScope;

public final class m_2 extends h_2 {
    public final String a;
    private final List<String> params;
    private final d_2 body;
    private final ScriptScope closure;

    public m_2(String name, List<String> params, d_2 body, ScriptScope closure) {
        this.a = name;
        this.params = params;
        this.body = body;
        this.closure = closure;
    }

    // Arguments are evaluated in the caller's scope; the body runs in a child of the defining scope.
    public n_2 a(ScriptScope scope, List args) {
        ScriptScope local = closure.createChild();
        for (int i = 0; i < params.size(); i++) {
            local.declare(params.get(i), i < args.size() ? scope.evaluate((n_2) args.get(i)) : n_2.j);
        }
        n_2 result = local.evaluateBlock(body);
        if (result instanceof f_2 && "return".equals(((f_2) result).b)) {
            return ((f_2) result).a;
        }
        return n_2.j;
    }
}
