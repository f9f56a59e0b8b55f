// Stands in for androidx.compose.runtime.RecomposeScopeImpl (m0.r1_2): d is the block that recomposes the scope.
package m0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class r1_2 {
    public final ScopeUpdateScope a;
    public Function2<? super i_2, ? super Integer, ?> d;
    /** owner; its b(scope, instance) invalidates the scope */
    public final r1_2 b = this;

    public r1_2(ScopeUpdateScope scope) {
        a = scope;
    }

    public void invalidate() {
        ((RecomposeScope) a).invalidate();
    }

    public void b(r1_2 scope, Object instance) {
        scope.invalidate();
    }
}
