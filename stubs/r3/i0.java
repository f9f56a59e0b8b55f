// Stand-in for androidx.navigation.Navigator under the name the code uses: c = navigate, b() = its
// state, which makes entries and pops them on the controller it was added to.
package r3;

import android.os.Bundle;

public abstract class i0 {
    public o_2 controller;
    private final State state = new State();

    public w_2 c(w_2 destination) {
        return destination;
    }

    public final State b() {
        return state;
    }

    public final class State {
        // createBackStackEntry
        public final h_2 b(w_2 destination, Bundle arguments) {
            return new NavBackStackEntry(destination, arguments);
        }

        // popWithTransition: pops the entry and all above it.
        public final void f(h_2 entry, boolean saveState) {
            int index = controller.backStack.lastIndexOf(entry);
            while (index >= 0 && controller.backStack.size() > index) {
                controller.m();
            }
        }
    }
}
