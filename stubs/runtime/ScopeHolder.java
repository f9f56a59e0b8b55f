// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime.ScopeHolder): cancels
// the remembered scope when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    public void onAbandoned() {
        onForgotten();
    }
}
