// Stands in for androidx.compose.runtime.RecomposeScopeImpl (alias of m0.r1_2; onRestart = d).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope extends m0.r1_2 {
    public Function2<? super m0.i_2, ? super Integer, ?> onRestart;

    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
