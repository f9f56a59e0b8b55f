// Stand-in for the measurement script interpreter's variable scope.
package app.script;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

import app.dispatch2.MultiHolder;

public final class ScriptScope {
    public final Map<String, Boolean> constants = new HashMap<>();
    private final Map<String, n_2> values = new HashMap<>();
    private final ScriptScope parent;
    private final MultiHolder evaluator;

    // The evaluator is a MultiHolder of kind 15, the command table.
    public ScriptScope(ScriptScope parent, MultiHolder evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public n_2 evaluate(n_2 statement) {
        return evaluator.evaluateExpression(this, statement);
    }

    // Runs the statements in order; a control value ends the block and is its result.
    public n_2 evaluateBlock(d_2 block) {
        n_2 result = n_2.j;
        for (n_2 statement : block.w()) {
            result = evaluate(statement);
            if (result instanceof f_2) {
                return result;
            }
        }
        return result;
    }

    public ScriptScope createChild() {
        return new ScriptScope(this, evaluator);
    }

    public void assign(String name, n_2 value) {
        ScriptScope owner = this;
        while (owner != null && !owner.values.containsKey(name)) {
            owner = owner.parent;
        }
        if (owner == null) {
            owner = this;
        }
        if (owner.constants.containsKey(name)) {
            throw new IllegalStateException("Cannot assign to constant " + name);
        }
        owner.values.put(name, value);
    }

    public void declare(String name, n_2 value) {
        if (constants.containsKey(name)) {
            throw new IllegalStateException("Cannot redeclare constant " + name);
        }
        values.put(name, value);
    }

    public n_2 get(String name) {
        for (ScriptScope scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return scope.values.get(name);
            }
        }
        return n_2.j;
    }

    public boolean has(String name) {
        for (ScriptScope scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return true;
            }
        }
        return false;
    }
}
