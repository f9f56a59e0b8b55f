// Stand-in for androidx.lifecycle.ViewModelProvider under the name the code uses, handing on to
// the served one: i(Class) = get. In the measurement role c is the current event; in the compose-ui role a
// TypefaceDirtyTracker.
package androidx.activity.result;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class c_2 {
    private final ViewModelProvider provider;
    public Object c;
    // In the compose-ui role (TypefaceDirtyTracker over a result and the previous tracker): d = the typeface resolved.
    public Object d;

    public c_2(androidx.compose.runtime.State<Object> resolveResult, c_2 next) {
        this.provider = null;
        this.d = resolveResult.getValue();
    }

    /**
     * An owner without HasDefaultViewModelProviderFactory fails the cast here, where the library
     * falls back to a new-instance factory; the extras are always empty.
     */
    public c_2(i1_2 owner) {
        this.provider = ViewModelProvider.Companion.create(owner,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(),
                CreationExtras.Empty.INSTANCE);
    }

    public final ViewModel i(Class<? extends ViewModel> type) {
        return provider.get(JvmClassMappingKt.getKotlinClass(type));
    }
}
