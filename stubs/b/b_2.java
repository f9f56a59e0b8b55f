// Stands in for an R8-merged DisposableEffectResult (b.b_2): the same disposal by kind as app.dispatch.SwitchedDisposable.
package b;

public final class b_2 implements m0.h0_2 {
    private final app.dispatch.SwitchedDisposable disposable;

    public b_2(int kind, Object target) {
        disposable = new app.dispatch.SwitchedDisposable(kind, target);
    }

    @Override
    public void a() {
        disposable.a();
    }
}
