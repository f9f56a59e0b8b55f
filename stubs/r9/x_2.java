// Stand-in for merged library helpers under the name the code uses: kotlinx
// handleCoroutineException, callUndeliveredElementCatchingException and kotlin's roundToInt; the
// runtime's invalidApplier, mutableStateOf and derivedStateOf; activity-compose's BackHandler (a); customview's pooling
// container listeners of a view (F).
// Material3 members: c IconButton, e Button.
package r9;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public class x_2 {
    public static void H(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Calls onUndeliveredElement(element); what it throws comes back as an a4.d_2, else null. */
    public static a4.d_2 m(g9.c_2 onUndeliveredElement, Object element, a4.d_2 previous) {
        RuntimeException thrown = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        return thrown == null ? previous : new a4.d_2(thrown);
    }

    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    static final java.util.Map<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** The view's pooling-container listeners (a). */
    public static Listeners F(android.view.View view) {
        return LISTENERS.computeIfAbsent(view, v -> new Listeners());
    }

    public static final class Listeners {
        public final java.util.ArrayList<androidx.compose.ui.platform.l2_2> a = new java.util.ArrayList<>();
    }

    public static m0.g1_2 N(Object value) {
        return new m0.g1_2(value);
    }

    @SuppressWarnings("unchecked")
    public static m0.e3_2 u(Object policy, Function0<?> calculation) {
        return new async.FlowStates.Read(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calculation));
    }

    /** material3 IconButton: a clickable box around the icon. */
    public static void c(kotlin.jvm.functions.Function0 onClick, y0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, g9.e_2 content,
            m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1142959010);
        boolean on = (defaults & 4) != 0 || enabled;
        y0.m_2 m = k0.Material.click((defaults & 2) != 0 ? null : modifier, onClick, on);
        // Disabled, its icon takes the content colour at 38 % (the placeholder icon shows only that alpha).
        long colour = ((d1.q_2) c.l(k0.f0_2.a)).a;
        // colors and interactionSource are unused, and this only pads by 8; Material3's IconButton
        // sizes itself to 40dp, clips to a circle and ripples on press.
        k0.Material.box(c, androidx.compose.foundation.layout.a_2.l(m, 8),
                () -> k0.Material.tinted(c, on ? colour : d1.q_2.b(colour, 0.38f), () -> content.D(c, 0)));
        c.t(false);
    }

    /** material3 Button: a clickable row in the colours' container colour, its content in their content colour. */
    public static void e(g9.a_2 onClick, y0.m_2 modifier, boolean enabled, Object shape, k0.m_2 colors, Object elevation, Object border,
            w.t0_2 contentPadding, Object interactionSource, g9.f_2 content, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(650121315);
        k0.m_2 colours = (defaults & 0x10) != 0 || colors == null
                ? new k0.m_2(((k0.a0_2) c.l(k0.b0_2.a)).a(), d1.q_2.d) : colors;
        w.t0_2 p = (defaults & 0x80) != 0 || contentPadding == null ? k0.n_2.a : contentPadding;
        boolean on = (defaults & 4) != 0 || enabled;
        // Disabled, it shows Material's disabled colours instead of its own.
        y0.m_2 m = k0.Material.background(k0.Material.click((defaults & 2) != 0 ? null : modifier, onClick, on),
                on ? colours.a : k0.Material.disabled(c, 0.12f));
        k0.Material.row(c, androidx.compose.foundation.layout.a_2.n(m, p.a, p.b, p.c, p.d, 0),
                () -> k0.Material.tinted(c, on ? colours.b : k0.Material.disabled(c, 0.38f), () -> content.B(w.b1_2.a, c, 0)));
        c.t(false);
    }

    // activity-compose BackHandler(enabled, onBack): the app's ToggleBackCallback, enabled as asked (SwitchedAction kind 0)
    // and calling the latest onBack, added to the activity's OnBackPressedDispatcher while composed and removed after
    // (the steps of SwitchedFunction1 and SwitchedDisposable kind 0); SwitchedFunction2 restarts it.
    public static void a(boolean enabled, g9.a_2 onBack, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.S(-492369756);
        Object current = c.D();
        if (current == com.google.android.gms.internal.ads.rg1.E) {
            current = N(onBack);
            c.e0(current);
        }
        Object callback = c.D();
        if (callback == com.google.android.gms.internal.ads.rg1.E) {
            callback = new app.dispatch.ToggleBackCallback(isEnabled, (m0.z0_2) current);
            c.e0(callback);
        }
        c.t(false);
        ((m0.z0_2) current).setValue(onBack);
        new app.dispatch.SwitchedAction(0, callback, isEnabled).h();
        // The dispatcher is found by unwrapping the Context to a ComponentActivity;
        // activity-compose takes it from LocalOnBackPressedDispatcherOwner instead.
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.s0_2.b);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        app.dispatch.ToggleBackCallback backCallback = (app.dispatch.ToggleBackCallback) callback;
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, scope -> {
            activity.getOnBackPressedDispatcher().a(activity, backCallback);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                for (androidx.activity.a_2 cancellable : backCallback.b) {
                    cancellable.cancel();
                }
            };
        }, m0.o_2.real(c), 0);
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.dispatch.SwitchedFunction2(changed, defaults, onBack, enabled);
        }
    }
}
