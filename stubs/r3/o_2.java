// Stand-in for androidx.navigation.NavController: a back stack of route entries in snapshot state
// (so a NavHost recomposes on navigation), popUpTo as the options ask, and a back callback that
// pops while more than one entry stands (v = enableOnBackPressed, v() applies it).
package r3;

import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import navigation.Destination;
import navigation.NavOptionsBuilder;

public class o_2 implements navigation.Navigator {
    public final SnapshotStateList<h_2> backStack = new SnapshotStateList<>();
    public final Map<String, w_2> destinations = new HashMap<>();
    public Destination graph;
    public boolean v = true;
    public final androidx.activity.o_2 backCallback = new androidx.activity.o_2(false) {
        @Override
        public void a() {
            m();
        }
    };

    // Sets the graph's destinations and shows the start one, unless entries stand already.
    public final void setGraph(Destination graph, String startRoute, Iterable<String> routes) {
        this.graph = graph;
        for (String route : routes) {
            destinations.put(route, new w_2(route));
        }
        if (backStack.isEmpty()) {
            l(startRoute);
        }
    }

    @Override
    public final Destination graph() {
        return graph;
    }

    public final h_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // navigate(route)
    public final void l(String route) {
        navigate(route, null);
    }

    // navigate$default(route)
    public static void l(o_2 navController, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored here; Navigation's navigate$default passes navOptions on
        // unless the mask marks it defaulted.
        navController.l(route);
    }

    public final void navigate(String route, Function1<NavOptionsBuilder, ?> options) {
        // Only an exact route string is found here; Navigation also matches routes with {argument}
        // placeholders and puts the values in the entry's arguments.
        w_2 destination = destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            NavOptionsBuilder builder = new NavOptionsBuilder();
            options.invoke(builder);
            if (builder.popUpToRoute != null) {
                popUpTo(builder.popUpToRoute, builder.inclusive);
            }
        }
        // Each entry gets a new empty Bundle here; Navigation gives it the route's arguments and
        // the destination's defaults.
        backStack.add(new NavBackStackEntry(destination, new Bundle()));
        v();
    }

    // Pops down to the entry of route, that one too when inclusive; the graph's route clears the stack.
    private void popUpTo(String route, boolean inclusive) {
        boolean isGraph = graph != null && route.equals(graph.route);
        int index = backStack.size() - 1;
        while (index >= 0 && !(isGraph || route.equals(backStack.get(index).b.E))) {
            index--;
        }
        if (index < 0 && !isGraph) {
            return;
        }
        int keep = isGraph ? 0 : (inclusive ? index : index + 1);
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
    }

    // popBackStack()
    public final boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        v();
        return true;
    }

    // Updates the back callback: enabled while back has an entry to pop to.
    public final void v() {
        backCallback.a = v && backStack.size() > 1;
    }
}
