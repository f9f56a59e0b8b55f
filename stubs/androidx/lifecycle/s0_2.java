// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the name the code uses: F = the
// process owner, C = its registry (i = addObserver). ComponentActivity moves it.
package androidx.lifecycle;

public final class s0_2 implements a0_2 {
    public static final s0_2 F = new s0_2();
    public final Registry C = new Registry(this);

    private s0_2() {
        C.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return C;
    }

    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public final void i(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
