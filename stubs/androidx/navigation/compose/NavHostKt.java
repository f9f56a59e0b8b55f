// Stands in for navigation-compose's NavHost, NavGraphBuilder.composable and rememberNavController: NavHost
// shows the current back-stack entry's content (transitions jump) and lets system back pop the controller.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavHostController;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavHostKt {
    private static final app.ui.animation.i0 SCOPE = new app.ui.animation.i0() {
    };

    // The destinations composable(...) declares: route to content (enter and exit transitions are kept only).
    public static final class NavGraphBuilder {
        final Map<String, kotlin.jvm.functions.Function4> contents = new LinkedHashMap<>();
        final Map<String, Object[]> transitions = new LinkedHashMap<>();

        public final void composable(String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function4 content) {
            contents.put(route, content);
            transitions.put(route, new Object[] {enterTransition, exitTransition});
        }
    }

    public static NavHostController rememberNavController(m0.i_2 composer) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-312215566);
        // The controller is not kept through rememberSaveable as the library's
        // rememberNavController does, so its back stack is not restored when the activity is
        // recreated.
        Object controller = c.D();
        if (controller == com.google.android.gms.internal.ads.rg1.E) {
            NavHostController created = new NavHostController((Context) c.l(androidx.compose.ui.platform.s0_2.b));
            created.w.a(new ComposeNavigator());
            created.w.a(new DialogNavigator());
            controller = created;
            c.e0(controller);
        }
        c.t(false);
        return (NavHostController) controller;
    }

    public static void NavHost(NavHostController navController, String startRoute, y0.m_2 modifier, String route,
            g9.c_2 builder, m0.i_2 composer) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(410432995);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.H(graph);
        navController.setGraph(new navigation.Destination(route), startRoute, graph.contents.keySet());
        Object registered = c.D();
        if (registered == com.google.android.gms.internal.ads.rg1.E) {
            ComponentActivity activity = activity((Context) c.l(androidx.compose.ui.platform.s0_2.b));
            if (activity != null) {
                activity.getOnBackPressedDispatcher().a(activity, navController.backCallback);
            }
            navController.v();
            c.e0(Boolean.TRUE);
        }
        r3.h_2 entry = navController.currentEntry();
        w.q_2.layout(c, s1.f_2.b, w.q_2.c(t.a_2.F, false, c), modifier, () -> {
            if (entry != null) {
                androidx.compose.runtime.Composer real = m0.o_2.real(c);
                // Destination content gets no per-entry owners here, while the library's NavHost
                // provides the entry as the local lifecycle, view-model-store and saved-state
                // owner and keeps each entry's saveable state.
                real.startMovableGroup(-1, entry);
                graph.contents.get(entry.b.E).invoke(SCOPE, entry, c, 0);
                real.endMovableGroup();
            }
        });
        c.t(false);
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }
}
