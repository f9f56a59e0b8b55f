// Stands in for androidx.compose.runtime.RecomposeScopeImpl (alias of m0.r1_2; block = d = onRestart).
package compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.RestartScope {
    public Function2<? super m0.i_2, ? super Integer, ?> block;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    public Function2<? super m0.i_2, ? super Integer, ?> block() {
        return d != null ? d : onRestart != null ? onRestart : block;
    }
}
