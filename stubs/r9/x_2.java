// Stands in for a merged grab-bag class (r9.x_2): invalidApplier, mutableStateOf and derivedStateOf of the runtime.
package r9;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class x_2 {
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> m0.g1_2<T> N(T value) {
        return new m0.g1_2<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> runtime.StateValue<T> u(Object policy, Function0<? extends T> calculation) {
        return new async.FlowStates.Read<>(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<T>) policy, calculation));
    }
}
