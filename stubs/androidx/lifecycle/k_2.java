// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name the code uses: d = onStart.
package androidx.lifecycle;

public interface k_2 extends DefaultLifecycleObserver {
    void d(a0_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        d((a0_2) owner);
    }
}
