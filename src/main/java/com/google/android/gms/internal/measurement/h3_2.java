package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import async.FlowStates;

import com.norbelia.einbuergerungstest.utils.MappedFlowLambda;
import com.norbelia.einbuergerungstest.utils.PreferenceWriteJob;
import com.norbelia.einbuergerungstest.utils.PreferencesStore;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import com.norbelia.einbuergerungstest.database.Folder;
import com.norbelia.einbuergerungstest.database.Item;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Map;

import s7.k0_2;

/**
 * The app's own top-level functions, under the name the code uses.
 */
public final class h3_2 {

    // Reads an asset as UTF-8 text.
    public static String E0(Context context, String name) throws IOException {
        try (InputStream input = context.getAssets().open(name)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content): every item composed, scrolled by dragging.
    public static void u(y0.m_2 modifier, x.f0_2 state, w.t0_2 contentPadding, boolean reverseLayout, w.d_2 arrangement,
            y0.d_2 alignment, Object flingBehavior, boolean userScrollEnabled, g9.c_2 content, m0.i_2 composer, int changed, int defaults) {
        x.i_2.column(modifier, state, arrangement, alignment, content, composer, changed);
    }

    // The question pager: HorizontalPager(state) showing the current page, each page a Column whose scope the
    // page content gets.
    public static void r(y0.m_2 modifier, a0.d0_2 pagerState, boolean userScrollEnabled, u0.b_2 pageContent, m0.i_2 composer, int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-1531120914);
        int page = pagerState.j();
        w.q_2.layout(c, s1.f_2.b, w.q_2.c(t.a_2.F, false, c), modifier, () -> {
            androidx.compose.runtime.Composer real = m0.o_2.real(c);
            real.startMovableGroup(-1, page);
            w.q_2.layout(c, s1.f_2.b, w.v_2.a(w.j_2.c, t.a_2.O, c), androidx.compose.foundation.layout.d_2.d(y0.j_2.b),
                    () -> pageContent.e0(layout.ColumnScope.INSTANCE, page, c, 0));
            real.endMovableGroup();
        });
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                r(modifier, pagerState, userScrollEnabled, pageContent, c2, t6.f_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Whether any stored item belongs to the folder.
    public static boolean D0(Collection<Item> items, Folder folder) {
        for (Item item : items) {
            if (item.getFolder() == folder) {
                return true;
            }
        }
        return false;
    }

    // The folder of practice test index (0 to 9).
    public static Folder M0(Integer index) {
        return Folder.values()[index];
    }

    // Launches block in the view model's scope.
    public static void Q0(app.quiz.QuizViewModel viewModel, Function2 block) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // Resolves a string resource (ad unit ids, snackbar messages).
    public static String W0(Context context, int resId) {
        return context.getString(resId);
    }

    // Writes one preference (Int, String or Boolean) in the background.
    public static void U0(Context context, String key, Object value) {
        PreferencesStore store = new PreferencesStore(context);
        k0_2.f0(k0_2.b(r9.d0_2.b), null, 0, new PreferenceWriteJob(store, value, key, null), 3);
    }

    // Observes the Int preference under key as State, value until one is stored.
    public static m0.e3_2 T0(Context context, String key, int value, m0.i_2 composer, int changed, int defaults) {
        PreferencesStore store = new PreferencesStore(context);
        return FlowStates.collect(store.observe(m3_2.Z(key), value), value, null, composer, 0);
    }

    // Observes the Boolean preference under key as State, value until one is stored.
    public static m0.e3_2 T0(Context context, String key, boolean value, m0.i_2 composer, int changed, int defaults) {
        PreferencesStore store = new PreferencesStore(context);
        return FlowStates.collect(store.observe(m3_2.p(key), value), value, null, composer, 0);
    }

    // Writes each entry of values as a preference in the background.
    public static void V0(Context context, Map values) {
        PreferencesStore store = new PreferencesStore(context);
        k0_2.f0(k0_2.b(r9.d0_2.b), null, 0, new MappedFlowLambda(store, values, null), 3);
    }

    // Network is available: there is a connected active network.
    public static boolean F0(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    // Play Billing log entries: a failed call (reason, api, result) and a successful one.
    public static String g1(int reason, int apiType, billing.BillingResult result) {
        return "api " + apiType + ", reason " + reason + ", code " + result.responseCode;
    }

    public static String k1(int apiType) {
        return "api " + apiType;
    }

    // kotlin-stdlib coerceIn.
    public static float i0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and shapes given to the content.
    public static void E(k0.a0_2 colorScheme, app.ui.screens.r2_2 shapes, Object typography, g9.e_2 content, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-2127166334);
        Runnable body = () -> content.D(c, 0);
        Runnable withShapes = (defaults & 2) != 0 || shapes == null ? body : () -> k0.Material.provide(c, app.ui.screens.s2_2.a.provides(shapes), body);
        if ((defaults & 1) != 0 || colorScheme == null) withShapes.run();
        else k0.Material.provide(c, k0.b0_2.a.provides(colorScheme), withShapes);
        c.t(false);
    }

    // Modifier.fillMaxWidth().padding(dp)
    public static y0.m_2 X0(int dp) {
        return androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(y0.j_2.b), dp);
    }

    // Modifier.padding(dp)
    public static y0.m_2 Y0(int dp) {
        return androidx.compose.foundation.layout.a_2.l(y0.j_2.b, dp);
    }

    // Modifier.fillMaxWidth().padding(horizontal, vertical)
    public static y0.m_2 Z0(int horizontal, int vertical) {
        return androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(y0.j_2.b), horizontal, vertical, horizontal, vertical, 0);
    }

    // Modifier.fillMaxSize().padding(dp)
    public static y0.m_2 R0(int dp) {
        return androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(y0.j_2.b), dp);
    }

    // The values of delegated states (by remember { mutableStateOf(...) }).
    public static boolean Z(m0.e3_2 state) {
        return (Boolean) state.getValue();
    }

    public static int I(m0.e3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int c0(m0.x0_2 state) {
        return state.c();
    }

    public static int d0(m0.x0_2 state) {
        return state.c();
    }

    public static int e0(m0.x0_2 state) {
        return state.c();
    }

    // "number. question" as an AnnotatedString
    public static w1.e_2 B0(String question, int number) {
        return new w1.e_2(number + ". " + question);
    }

    // "label: value" as an AnnotatedString
    public static w1.e_2 C0(String value, String label) {
        return new w1.e_2(label + ": " + value);
    }

    // Opens the app's store page to rate it (the web page when no store app is there).
    public static void P0(android.app.Activity activity) {
        String id = activity.getPackageName();
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + id)));
        } catch (android.content.ActivityNotFoundException e) {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }

    // The NavHost's slides over duration ms: G0 enters forward, H0 enters back, J0 exits forward, I0 exits back.
    public static app.ui.animation.t0_2 G0(app.ui.animation.x_2 scope, int duration) {
        return new app.ui.animation.t0_2(slide(duration, 1));
    }

    public static app.ui.animation.t0_2 H0(app.ui.animation.x_2 scope, int duration) {
        return new app.ui.animation.t0_2(slide(duration, -1));
    }

    public static app.ui.animation.u0_2 J0(app.ui.animation.x_2 scope, int duration) {
        return new app.ui.animation.u0_2(slide(duration, -1));
    }

    public static app.ui.animation.u0_2 I0(app.ui.animation.x_2 scope, int duration) {
        return new app.ui.animation.u0_2(slide(duration, 1));
    }

    private static app.ui.animation.l1_2 slide(int duration, int direction) {
        app.ui.animation.o0_2 offset = new app.ui.animation.o0_2(direction > 0 ? 3 : 5,
                (kotlin.jvm.functions.Function1<Integer, Integer>) size -> direction * size);
        return new app.ui.animation.l1_2(null, new app.ui.animation.i1_2(s7.k0_2.K0(duration, 0, null, 6), offset), null, null, false, null, 61);
    }

    // navigate(route) { popUpTo(the graph's route) }: the route becomes the only entry.
    public static void O0(r3.o_2 navController, String route) {
        navController.navigate(route, new com.norbelia.einbuergerungstest.utils.AdsActionLambda(1, navController));
    }
}
