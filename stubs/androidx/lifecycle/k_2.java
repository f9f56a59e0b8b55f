// Stand-in for androidx.lifecycle DefaultLifecycleObserver (minimal: d = onStart).
package androidx.lifecycle;

public interface k_2 {
    default void d(a0_2 owner) {
    }
}
