// Stands in for androidx.compose.runtime.DisposableEffectResult (m0.h0_2): a() disposes.
package m0;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
