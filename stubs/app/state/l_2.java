// Stands in for ModalNavigationDrawer's close-drawer semantics action (app.state.l_2, kind 5): when the drawer state
// accepts Closed, launches the coroutine that closes it; answers true.
package app.state;

public final class l_2 implements g9.a_2<Boolean> {
    final k0.o0_2 drawerState;
    final r9.w_2 scope;

    public l_2(k0.o0_2 drawerState, int kind, r9.w_2 scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    public Boolean h() {
        if ((Boolean) drawerState.a.b.H(app.ui.screens.p0_2.Closed)) {
            s7.k0_2.f0(scope, null, 0, new app.ui.screens.z1_2(drawerState, null), 3);
        }
        return true;
    }
}
