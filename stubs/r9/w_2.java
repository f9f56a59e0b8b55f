// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package r9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** Returns a scope of kotlinx's as one of these, with the same context (and so the same job). */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
