/*
 * Collects the helpers the screens call as plain static functions: asset and resource reads,
 * preferences read as Compose states and written in the background, a network check, modifiers,
 * navigation slides, and the app's widgets and screens. Most widgets share one shape: a T or S
 * call on the composer keyed by a constant, drawing through the private row, column, icon and text
 * helpers, then storing a restart lambda or content object in the returned scope's d so
 * recomposition calls the same function with the same arguments. remember, state, intState, effect
 * and prefState are the steps every screen repeats, and each screen ends with Screens.restart.
 */
package com.google.android.gms.internal.measurement;

import static app.screens.Screens.restart;
import com.norbelia.einbuergerungstest.R;
import app.nav.AppNavigator;
import app.screens.Screens;
import viewmodel.QuizViewModel;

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
        // try-with-resources closes the stream even when reading fails; the IOException of a
        // missing asset reaches the caller.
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

    // The question pager: HorizontalPager(state) showing the current page (none while there are no pages), each page a Column whose scope the
    // page content gets; while userScrollEnabled, a horizontal drag moves it one page.
    public static void r(y0.m_2 modifier, a0.d0_2 pagerState, boolean userScrollEnabled, u0.b_2 pageContent, m0.i_2 composer, int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-1531120914);
        // The current page is read once per composition. The movable group below is keyed by it,
        // so a page change gives the content a new identity instead of reusing the last page's
        // slots.
        int page = pagerState.j();
        w.q_2.layout(c, a0.Pager::node, w.q_2.c(t.a_2.F, false, c), modifier, () -> {
            // With userScrollEnabled false the pager node receives null instead of the pager
            // state.
            h9.h_2.g1(c, userScrollEnabled ? pagerState : null, a0.Pager.SET_STATE);
            androidx.compose.runtime.Composer real = m0.o_2.real(c);
            real.startMovableGroup(-1, page);
            w.q_2.layout(c, s1.f_2.b, w.v_2.a(w.j_2.c, t.a_2.O, c), androidx.compose.foundation.layout.d_2.d(y0.j_2.b),
                    () -> { if (page < pagerState.getPageCount()) pageContent.e0(layout.ColumnScope.INSTANCE, page, c, 0); });
            real.endMovableGroup();
        });
        m0.r1_2 scope = c.v();
        if (scope != null) {
            // On recomposition the pager is called again with the same arguments, with changed
            // ORed with 1 before it goes through t6.f_2.A.
            scope.d = (c2, ch) -> {
                r(modifier, pagerState, userScrollEnabled, pageContent, c2, t6.f_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Whether any stored item belongs to the folder.
    public static boolean D0(Collection<Item> items, Folder folder) {
        // The first match ends the loop. An empty collection returns false, and folders are
        // compared with ==, as values() constants are.
        for (Item item : items) {
            if (item.getFolder() == folder) {
                return true;
            }
        }
        return false;
    }

    // The folder of practice test index (0 to 9).
    public static Folder M0(Integer index) {
        // The index is the position in values(), so 0 gives the first folder. A null index throws
        // NullPointerException on unboxing, and an index outside values() throws
        // ArrayIndexOutOfBoundsException.
        return Folder.values()[index];
    }

    // Launches block in the view model's scope.
    public static void Q0(app.quiz.QuizViewModel viewModel, Function2 block) {
        // The job belongs to the view model's scope, so it is cancelled when the view model is
        // cleared. CoroutineStart.DEFAULT schedules it at once, and the call does not wait for it.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // Resolves a string resource (ad unit ids, snackbar messages).
    public static String W0(Context context, int resId) {
        return context.getString(resId);
    }

    // Writes one preference (Int, String or Boolean) in the background.
    public static void U0(Context context, String key, Object value) {
        // A new PreferencesStore is made for each write. The PreferenceWriteJob runs through
        // s7.k0_2.f0 in a scope built from r9.d0_2.b, and this method returns before the write is
        // done.
        PreferencesStore store = new PreferencesStore(context);
        k0_2.f0(k0_2.b(r9.d0_2.b), null, 0, new PreferenceWriteJob(store, value, key, null), 3);
    }

    // Observes the Int preference under key as State, value until one is stored.
    public static m0.e3_2 T0(Context context, String key, int value, m0.i_2 composer, int changed, int defaults) {
        PreferencesStore store = new PreferencesStore(context);
        // value serves twice: observe hands it on while nothing is stored (the d0_2 collector),
        // and FlowStates.collect takes it as the state's initial value. m3_2.Z(key) builds the Int
        // key.
        return FlowStates.collect(store.observe(m3_2.Z(key), value), value, null, composer, 0);
    }

    // Observes the Boolean preference under key as State, value until one is stored.
    public static m0.e3_2 T0(Context context, String key, boolean value, m0.i_2 composer, int changed, int defaults) {
        PreferencesStore store = new PreferencesStore(context);
        // As in the Int form, but m3_2.p(key) builds the Boolean key, so a key stored as another
        // type is not read here.
        return FlowStates.collect(store.observe(m3_2.p(key), value), value, null, composer, 0);
    }

    // Writes each entry of values as a preference in the background.
    public static void V0(Context context, Map values) {
        PreferencesStore store = new PreferencesStore(context);
        // One MappedFlowLambda job writes every entry of values, in a new scope built from
        // r9.d0_2.b; the call returns before the writes finish.
        k0_2.f0(k0_2.b(r9.d0_2.b), null, 0, new MappedFlowLambda(store, values, null), 3);
    }

    // Network is available: there is a connected active network.
    public static boolean F0(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which gives false. A
        // network that is still connecting also gives false, because isConnected must be true.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    // Play Billing log entries: a failed call (reason, api, result) and a successful one.
    public static String g1(int reason, int apiType, billing.BillingResult result) {
        // The text puts apiType first although reason is the first parameter: reason 1, apiType 2
        // and response code 0 give "api 2, reason 1, code 0".
        return "api " + apiType + ", reason " + reason + ", code " + result.responseCode;
    }

    public static String k1(int apiType) {
        return "api " + apiType;
    }

    // kotlin-stdlib coerceIn.
    public static float i0(float value, float min, float max) {
        // coerceIn throws IllegalArgumentException when min is greater than max. Otherwise 1.5 in
        // 0 to 1 gives 1, -0.2 gives 0, and 0.4 is returned as it is.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and shapes given to the content.
    public static void E(k0.a0_2 colorScheme, app.ui.screens.r2_2 shapes, Object typography, g9.e_2 content, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-2127166334);
        // With both values given, the colour scheme is provided outermost and the shapes inside
        // it. The 2 bit of defaults or a null shapes skips the shapes, and the 1 bit or a null
        // scheme skips the scheme; the content runs either way. AppTheme passes defaults 6, which
        // has the 2 bit set and the 1 bit clear, so only its colour scheme is provided.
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
        // Both values are used for two sides each: Z0(16, 4) pads 16 dp at the start and end and 4
        // dp at the top and bottom of a full-width element.
        return androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(y0.j_2.b), horizontal, vertical, horizontal, vertical, 0);
    }

    // Modifier.fillMaxSize().padding(dp), laid out here as X0 (the views fill the width)
    public static y0.m_2 R0(int dp) {
        return X0(dp);
    }

    // The values of delegated states (by remember { mutableStateOf(...) }).
    public static boolean Z(androidx.compose.runtime.State state) {
        // The cast unboxes, so a null state value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static int I(m0.e3_2 state) {
        // Any Number works: a Long 3 gives 3. A null value throws.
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
        // The number comes second but is printed first: B0("Question", 3) gives "3. Question".
        return new w1.e_2(number + ". " + question);
    }

    // "label: value" as an AnnotatedString
    public static w1.e_2 C0(String value, String label) {
        // The value is the first argument but is printed last: C0("12", "Total") gives "Total:
        // 12".
        return new w1.e_2(label + ": " + value);
    }

    // Opens the app's store page to rate it, as Settings' "Update app" click does.
    public static void P0(android.app.Activity activity) {
        new androidx.navigation.compose.l_2(activity, 2).h();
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
        // The offset function returns direction times the size it is given: for a size of 1080,
        // forward gives 1080 and backward gives -1080. G0 and I0 use 1, H0 and J0 use -1, so a
        // pair of entering and exiting screens moves the same way.
        app.ui.animation.o0_2 offset = new app.ui.animation.o0_2(direction > 0 ? 3 : 5,
                (kotlin.jvm.functions.Function1<Integer, Integer>) size -> direction * size);
        return new app.ui.animation.l1_2(null, new app.ui.animation.i1_2(s7.k0_2.K0(duration, 0, null, 6), offset), null, null, false, null, 61);
    }

    // navigate(route) { popUpTo(the graph's route) }: the route becomes the only entry.
    public static void O0(r3.o_2 navController, String route) {
        navController.navigate(route, new com.norbelia.einbuergerungstest.utils.AdsActionLambda(1, navController));
    }

    // ---- widgets ----

    private static g1.b_2 painter(m0.o_2 c, int iconRes) {
        return com.norbelia.einbuergerungstest.utils.ResourceComposablesKt.loadVectorPainter(iconRes, null, c, 0, 2);
    }

    private static String text(m0.o_2 c, Object text) {
        // An Integer is looked up as a string resource id. Anything else, null included, goes
        // through String.valueOf, so a null text shows as "null".
        return text instanceof Integer ? context(c).getString((Integer) text) : String.valueOf(text);
    }

    private static void row(m0.o_2 c, y0.m_2 modifier, w.d_2 arrangement, Runnable content) {
        // row and column both go through w.q_2.layout with s1.f_2.b and differ only in policy:
        // row's comes from w.z0_2.a with the caller's arrangement, column's from w.v_2.a with a
        // fixed one.
        w.q_2.layout(c, s1.f_2.b, w.z0_2.a(arrangement, t.a_2.N, c), modifier, content);
    }

    private static void column(m0.o_2 c, y0.m_2 modifier, Runnable content) {
        w.q_2.layout(c, s1.f_2.b, w.v_2.a(w.j_2.c, t.a_2.O, c), modifier, content);
    }

    private static void icon(m0.o_2 c, int iconRes, y0.m_2 modifier, long tint) {
        // A tint of 0L counts as no tint: it sets 8 in the defaults argument, so callers pass 0L
        // to keep the icon's default colour.
        app.ui.screens.k1_2.a(painter(c, iconRes), null, modifier, tint, c, 0, tint == 0L ? 8 : 0);
    }

    // IconButton showing iconRes
    private static void iconButton(m0.o_2 c, int iconRes, boolean enabled, kotlin.jvm.functions.Function0 onClick, long tint) {
        r9.x_2.c(onClick, y0.j_2.b, enabled, null, null, (g9.e_2) (c2, ch) -> {
            icon((m0.o_2) c2, iconRes, y0.j_2.b, tint);
            return w8.i_2.a;
        }, c, 0, 26);
    }

    // AppText: a string or a string resource.
    public static void b0(Object text, y0.m_2 modifier, long color, long fontSize, b2.d0_2 fontWeight, h2.k_2 textAlign, boolean animated,
            boolean selectable, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1259460123);
        // Each argument the caller leaves out becomes a default bit for k0.p4_2.b: modifier by the
        // 2 bit, colour by the 4 bit or 0L, font size by the 8 bit or 0L, and weight by the 0x10
        // bit or null, passed as 0x20. For example, e passes 0x86 with 20 sp and a weight: 0x86
        // holds 2 and 4 but not 8 or 0x10, so modifier and colour are defaulted while size and
        // weight are used.
        k0.p4_2.b(text(c, text), (defaults & 2) != 0 ? null : modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, true,
                0, 0, null, null, c, 0, 0, ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 || color == 0L ? 4 : 0)
                        | ((defaults & 8) != 0 || fontSize == 0L ? 8 : 0) | ((defaults & 0x10) != 0 || fontWeight == null ? 0x20 : 0));
        c.t(false);
    }

    // The header of a screen: a back (or close) icon and the title.
    public static void e(int iconRes, int titleRes, g9.a_2 onNavigate, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(1021935398);
        row(c, h3_2.X0(4), w.j_2.a, () -> {
            // The navigation icon is always enabled and untinted.
            iconButton(c, iconRes, true, onNavigate, 0L);
            b0(titleRes, null, 0L, m3_2.X(20), b2.d0_2.D, null, false, false, c, 0, 0x86);
        });
        c.t(false);
    }

    // A top bar: the navigation icon, the title, and an action icon opening a menu of options.
    public static void h(int navIcon, int actionIcon, int titleRes, g9.a_2 onNavigate, int selected, java.util.List<Integer> options, long color,
            g9.c_2 onSelect, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1785476010);
        // The menu's open flag is local to this bar: the action icon's StateToggleLambda kind 1
        // writes it, and both r6.a_2.j and DropdownMenuContent read the same state.
        m0.z0_2 open = state(c, Boolean.FALSE);
        row(c, h3_2.X0(4), w.j_2.a, () -> {
            iconButton(c, navIcon, true, onNavigate, 0L);
            b0(titleRes, w.a1_2.a(w.b1_2.a, y0.j_2.b, 1f), 0L, m3_2.X(20), b2.d0_2.D, null, false, false, c, 0, 0x84);
            // With the 0x40 bit in defaults the colour argument is set aside and 0L is passed, so
            // the icon keeps its default tint.
            iconButton(c, actionIcon, true, new ui.compose.StateToggleLambda(open, 1), (defaults & 0x40) != 0 ? 0L : color);
        });
        r6.a_2.j((Boolean) open.getValue(), null, null, null, "", new app.quiz.ui.DropdownMenuContent(open, options, selected, onSelect, 0), c, 0, 2);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            // SurfaceContent receives every argument, changed and defaults included, so a restart
            // draws the same bar.
            scope.d = new app.quiz.ui.SurfaceContent(navIcon, actionIcon, titleRes, onNavigate, selected, options, color, onSelect, changed, defaults);
        }
    }

    // Top-row icon button (back, reveal, jump, done), shown only while visible.
    public static void K(int iconRes, boolean enabled, boolean visible, g9.a_2 onClick, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-2126006186);
        // The 2 and 4 bits of defaults force enabled and visible to true. K(icon, false, false,
        // onClick, c, 0, 4) draws a visible but disabled button. ToggleContent receives the raw
        // values together with defaults, so a restart arrives at the same result.
        boolean isEnabled = (defaults & 2) != 0 || enabled, isVisible = (defaults & 4) != 0 || visible;
        if (isVisible) {
            iconButton(c, iconRes, isEnabled, onClick, 0L);
        }
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.ToggleContent(iconRes, changed, defaults, onClick, enabled, visible);
        }
    }

    // Toggle icon button (mark): tinted while checked.
    public static void l(int iconRes, boolean checked, boolean enabled, boolean visible, g9.a_2 onClick, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1357713411);
        if ((defaults & 8) != 0 || visible) {
            // The 8 and 4 bits force visible and enabled in the same way as in K. A checked button
            // gets a fixed tint; an unchecked one passes 0L and keeps the default.
            iconButton(c, iconRes, (defaults & 4) != 0 || enabled, onClick, checked ? d1.q_2.pack(0xFFFFA000) : 0L);
        }
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            // ModeSwitchLambda serves both this button (kind 0) and M (kind 1), with the arguments
            // in the order each method takes them.
            scope.d = new app.quiz.ui.ModeSwitchLambda(iconRes, checked, enabled, visible, onClick, changed, defaults, 0);
        }
    }

    // Bottom "previous" button.
    public static void L(int iconRes, boolean enabled, g9.a_2 onClick, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(1548375010);
        iconButton(c, iconRes, enabled, onClick, 0L);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.IconLambda(iconRes, enabled, onClick, changed, defaults);
        }
    }

    // Bottom "next" button, which becomes "done" on the last page.
    public static void M(int iconRes, boolean enabled, boolean done, boolean highlighted, g9.a_2 onClick, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1914470533);
        // The button is enabled when either flag holds, so with enabled false and done true it is
        // still clickable. highlighted alone picks a fixed tint.
        iconButton(c, iconRes, enabled || done, onClick, highlighted ? d1.q_2.pack(0xFF2E7D32) : 0L);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.ModeSwitchLambda(iconRes, enabled, done, highlighted, onClick, changed, defaults, 1);
        }
    }

    // A settings card with a switch (ResultCardContent); a change is written through onChange in a coroutine, none while locked.
    public static void X(int iconRes, int titleRes, int infoRes, boolean checked, boolean locked, kotlin.jvm.functions.Function3 onChange, m0.i_2 composer, int changed,
            int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1013939390);
        r6.a_2.m(h3_2.Z0(16, 4), null, null, null, null, h9.h_2.P(c, 1549227862, new app.quiz.ui.ResultCardContent(iconRes, changed, checked,
                titleRes, infoRes, locked ? (kotlin.jvm.functions.Function3) (scope, value, continuation) -> w8.i_2.a : onChange, 1)), c, 196608, 30);
        m0.r1_2 restartScope = (m0.r1_2) c.v();
        if (restartScope != null) {
            restartScope.d = new app.quiz.ui.OptionCardContent(iconRes, titleRes, infoRes, checked, locked, onChange, changed, defaults);
        }
    }

    // A clickable settings row: icon, title and summary (a string or a string resource).
    public static void P(int iconRes, int titleRes, Object summary, kotlin.jvm.functions.Function0 onClick, m0.i_2 composer, int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-393315398);
        // The click is on the padded row itself, so taps on the icon and on the text both run
        // onClick.
        row(c, k0.Material.click(h3_2.Z0(16, 10), onClick, true), w.j_2.g(16), () -> {
            icon(c, iconRes, y0.j_2.b, 0L);
            column(c, w.a1_2.a(w.b1_2.a, y0.j_2.b, 1f), () -> {
                b0(titleRes, null, 0L, m3_2.X(16), null, null, false, false, c, 0, 0xDE);
                // The summary uses the fixed colour d1.q_2.c at 13 sp; as with any text, an
                // Integer summary is a resource id and any other value is shown through
                // String.valueOf.
                b0(summary, null, d1.q_2.c, m3_2.X(13), null, null, false, false, c, 0, 0xFA);
            });
        });
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.ButtonLambda(iconRes, titleRes, summary, onClick, changed);
        }
    }

    // An answer option: coloured green when right (in the skipped colour when revealed), red when wrong, clickable while unanswered.
    // In exam mode the choice shows as chosen only, unless the "Show answers" setting is on.
    public static void G(String option, Boolean isCorrect, boolean enabled, boolean skipped, boolean examMode, Boolean showAnswers,
            kotlin.jvm.functions.Function0 onClick,
            m0.i_2 composer, int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-1684338436);
        // The colour is chosen in this order: no result yet (isCorrect null) keeps the card
        // colour; exam mode without showAnswers true uses one colour whatever the result;
        // otherwise right or wrong decides, and skipped changes the right colour. For example,
        // examMode true, showAnswers null and isCorrect false give the exam colour, not the wrong
        // one.
        long container = isCorrect == null ? k0.Material.CARD : examMode && !Boolean.TRUE.equals(showAnswers) ? d1.q_2.pack(0xFF90CAF9)
                : isCorrect ? d1.q_2.pack(skipped ? 0xFFFFCC80 : 0xFFA5D6A7) : d1.q_2.pack(0xFFEF9A9A);
        k0.Material.container(c, h3_2.Z0(0, 4), container, k0.Material.UNSPECIFIED, onClick, enabled, false,
                () -> b0(option, h3_2.Y0(12), 0L, m3_2.X(16), null, null, false, false, c, 0, 0xF4));
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            // The restart lambda calls G with the same arguments and changed ORed with 1, passed
            // through t6.f_2.A.
            scope.d = (c2, ch) -> {
                G(option, isCorrect, enabled, skipped, examMode, showAnswers, onClick, c2, t6.f_2.A(changed | 1));
                return w8.i_2.a;
            };
        }
    }

    // A confirmation dialog, shown while show holds (its text a string resource or a composable): confirm calls onConfirm then onAnswer(true), the dismiss button
    // (when dismissRes is set) onDismiss.
    public static void t(Integer titleRes, Object textRes, int confirmRes, int dismissRes, boolean show, g9.a_2 onConfirm, g9.a_2 onDismiss,
            g9.c_2 onAnswer, m0.i_2 composer, int changed, int defaults) {
        // The short form passes onDismiss both as the dismiss button's action and as the
        // dismiss-request handler.
        t(titleRes, textRes, confirmRes, dismissRes, show, onConfirm, onDismiss, onDismiss, onAnswer, composer, changed, defaults);
    }

    // The same dialog, where a dismiss request (back, a tap outside) calls onClose instead of the dismiss button's onDismiss.
    public static void t(Integer titleRes, Object textRes, int confirmRes, int dismissRes, boolean show, g9.a_2 onConfirm, g9.a_2 onDismiss,
            g9.a_2 onClose, g9.c_2 onAnswer, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(show ? -1102470542 : -1102470543);
        if (show) {
            k0.i_2.b(onClose, (g9.e_2) (c2, ch) -> {
                textButton(c, confirmRes, () -> {
                    // Confirm always runs onConfirm first, so onConfirm must not be null, and then
                    // calls onAnswer with true only when onAnswer is given.
                    onConfirm.h();
                    if (onAnswer != null) onAnswer.H(Boolean.TRUE);
                });
                return w8.i_2.a;
            }, null, dismissRes == 0 ? null : (g9.e_2) (c2, ch) -> {
                textButton(c, dismissRes, onDismiss::h);
                return w8.i_2.a;
            }, null, titleRes == null ? null : (g9.e_2) (c2, ch) -> {
                b0(titleRes, null, 0L, m3_2.X(20), b2.d0_2.D, null, false, false, c, 0, 0xE6);
                return w8.i_2.a;
            }, textRes == null || textRes instanceof g9.e_2 ? (g9.e_2) textRes : (g9.e_2) (c2, ch) -> {
                b0(textRes, null, 0L, 0L, null, null, false, false, c, 0, 0xFE);
                return w8.i_2.a;
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F80 | (dismissRes == 0 ? 8 : 0) | (titleRes == null ? 0x20 : 0) | (textRes == null ? 0x40 : 0));
        }
        c.t(false);
    }

    private static void textButton(m0.o_2 c, int labelRes, Runnable onClick) {
        // Adapts a Runnable to the g9.a_2 click type, so t can pass onDismiss::h and the confirm
        // block in the same way; the button is always enabled.
        r9.x_2.e((g9.a_2) () -> {
            onClick.run();
            return w8.i_2.a;
        }, y0.j_2.b, true, null, null, null, null, null, null, (g9.f_2) (rowScope, c2, ch) -> {
            b0(labelRes, null, 0L, 0L, null, null, false, false, c, 0, 0xFE);
            return w8.i_2.a;
        }, c, 0, 0x1FA);
    }

    // A text button (Overview, Try again).
    public static void q(Object labelRes, y0.m_2 modifier, boolean outlined, boolean enabled, g9.a_2 onClick, m0.i_2 composer, int changed,
            int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(1250146375);
        // labelRes goes to b0, so it can be a string resource id or any text.
        r9.x_2.e(onClick, modifier, enabled, null, null, null, null, null, null, (g9.f_2) (rowScope, c2, ch) -> {
            b0(labelRes, null, 0L, 0L, null, null, false, false, c, 0, 0xFE);
            return w8.i_2.a;
        }, c, 0, 0x1F8);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.ToggleContent2(labelRes, modifier, outlined, enabled, onClick, changed, defaults);
        }
    }

    // The grid of practice tests (one column here).
    public static void x(y0.m_2 modifier, g9.c_2 content, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1360958911);
        // Tiles are spaced 10 dp apart by w.j_2.g(10). The list state is remembered here, so the
        // grid keeps its own scroll position.
        h3_2.u(modifier, (x.f0_2) remember(c, x.f0_2::new), null, false, w.j_2.g(10), null, null, true, content, c, 0, 0);
        c.t(false);
    }

    // CenterRow: a centred row.
    public static void j(y0.m_2 modifier, w.d_2 arrangement, g9.f_2 content, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(1790418212);
        // A null modifier or the 1 bit gives X0(0), a full-width row with no padding; a null
        // arrangement or the 2 bit gives w.j_2.a. The content receives w.b1_2.a as its row scope.
        row(c, (defaults & 1) != 0 || modifier == null ? h3_2.X0(0) : modifier, (defaults & 2) != 0 || arrangement == null ? w.j_2.a : arrangement,
                () -> content.B(w.b1_2.a, c, 0));
        c.t(false);
    }

    // ScrollColumn: a vertically scrolling column.
    public static void T(y0.m_2 modifier, int spacing, g9.f_2 content, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1512797130);
        column(c, modifier, () -> content.B(layout.ColumnScope.INSTANCE, c, 0));
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.ButtonLambda(modifier, spacing, content, changed, defaults);
        }
    }

    // The results chart: a ring of the counters' shares, each in its colour.
    public static void N(java.util.List counters, y0.m_2 modifier, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1986437052);
        // The counters are copied, so changes to the caller's list reach the ring only when a
        // later composition sets a new tag.
        java.util.List<v4.c_2> stats = new java.util.ArrayList<>(counters);
        common.AndroidViews.AndroidView((g9.c_2) context -> new android.view.View((Context) context) {
            final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                // The ring starts at the top, at -90 degrees, and its stroke is an eighth of the
                // width. A view 400 px wide draws a 50 px stroke, with the arc's box inset by 25
                // px so the stroke stays inside the view.
                float total = 0, start = -90, stroke = getWidth() / 8f;
                for (v4.c_2 stat : (java.util.List<v4.c_2>) getTag()) total += stat.a;
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                android.graphics.RectF ring = new android.graphics.RectF(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
                for (v4.c_2 stat : (java.util.List<v4.c_2>) getTag()) {
                    // A total of 0 draws empty sweeps instead of dividing by zero. Otherwise each
                    // counter sweeps its share of 360: counts 3 and 1 give 270 and 90 degrees, the
                    // second starting where the first ends.
                    float sweep = total == 0 ? 0 : 360 * stat.a / total;
                    // The packed colour keeps its ARGB int in the high 32 bits, as in AppColors,
                    // so >>> 32 recovers it.
                    paint.setColor((int) (stat.b >>> 32));
                    canvas.drawArc(ring, start, sweep, false, paint);
                    start += sweep;
                }
            }
        }, modifier, (g9.c_2) view -> {
            ((android.view.View) view).setTag(stats);
            ((android.view.View) view).invalidate();
            return w8.i_2.a;
        }, c, 0, 0);
        c.t(false);
    }

    // A sized, tinted icon.
    public static void J(int iconRes, Boolean visible, int sizeDp, long tint, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1141713226);
        // The icon shows by default: the 2 bit or a null visible both draw it, and only an
        // explicit false hides it.
        if ((defaults & 2) != 0 || visible == null || visible) {
            icon(c, iconRes, androidx.compose.foundation.layout.d_2.i(y0.j_2.b, sizeDp), tint);
        }
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.IconContent(iconRes, visible, sizeDp, tint, changed, defaults);
        }
    }

    // A result counter card in the counter's colour (ResultsLambda kind 1): title, count with its share of the total, icon.
    public static void R(y0.m_2 modifier, model.ResultCategory item, int total, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1160585361);
        // ResultsLambda kind 1 fills the column with the card body for the item and the total.
        column(c, modifier, () -> new app.quiz.ui.ResultsLambda(item, total, 1).B(layout.ColumnScope.INSTANCE, c, 0));
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.ButtonLambda(modifier, item, total, changed, defaults);
        }
    }

    // An icon and a count in the icon's colour.
    public static void W(long color, int count, int iconRes, m0.i_2 composer, int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(1113522313);
        row(c, null, w.j_2.g(4), () -> {
            // The icon is 18 dp and tinted with color like the count. It passes visible null with
            // the 2 bit, so it always shows.
            J(iconRes, null, 18, color, c, 0, 2);
            b0(String.valueOf(count), null, color, 0L, null, null, false, false, c, 0, 0xF8);
        });
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.SpacerLambda(color, count, iconRes, changed);
        }
    }

    // A chip: its icon toggles a setting, dimmed while off.
    public static void k(int iconRes, y0.m_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, m0.i_2 composer, int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-2019262004);
        // An unselected chip gets a fixed dimmed tint and a selected one the default. The button
        // is always enabled, so a dimmed chip can still be switched on.
        iconButton(c, iconRes, true, onClick, selected ? 0L : d1.q_2.pack(0x61888888));
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.ButtonRowContent(iconRes, modifier, selected, onClick, changed);
        }
    }

    // An icon button tinted with color.
    public static void n(int iconRes, long color, g9.a_2 onClick, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1713398373);
        iconButton(c, iconRes, true, onClick, color);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = new app.quiz.ui.IconTextContent(iconRes, color, onClick, changed, defaults);
        }
    }

    // Home's reaction to a finished quiz: the code passes the finished flag and its setter and shows nothing for it.
    public static void F(boolean finished, g9.c_2 onFinishedChange, m0.i_2 composer, int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-1488312548);
        // Although nothing is drawn, the restart lambda is still registered, so a recomposition
        // calls F again with the same arguments.
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                F(finished, onFinishedChange, c2, t6.f_2.A(changed | 1));
                return w8.i_2.a;
            };
        }
    }

    // The steps the app's composables take.

    // A remembered state that follows a preference's state, for the content classes that take a MutableState.
    public static m0.z0_2 prefState(m0.o_2 c, m0.e3_2 preference) {
        // The state is remembered once, starting from the preference's value, and each later run
        // copies the preference in when the two differ. A write to the returned state that is not
        // also stored therefore lasts only until this runs again: a local true is put back to
        // false while the store still reports false.
        m0.z0_2 state = state(c, preference.getValue());
        if (!java.util.Objects.equals(state.getValue(), preference.getValue())) {
            state.setValue(preference.getValue());
        }
        return state;
    }

    public static Context context(m0.o_2 c) {
        return (Context) c.l(androidx.compose.ui.platform.s0_2.b);
    }
    public static Object remember(m0.o_2 c, java.util.function.Supplier<Object> init) {
        c.S(-492369756);
        Object value = c.D();
        // init runs only while the slot still holds rg1.E. Its result is then stored, and later
        // calls return that same object; a different Supplier passed later has no effect.
        if (value == com.google.android.gms.internal.ads.rg1.E) {
            value = init.get();
            c.e0(value);
        }
        c.t(false);
        return value;
    }
    public static m0.z0_2 state(m0.o_2 c, Object initial) {
        // initial counts only on the first composition; values passed in later are ignored, as
        // remember returns the stored state.
        return (m0.z0_2) remember(c, () -> r9.x_2.N(initial));
    }
    public static m0.r2_2 intState(m0.o_2 c, int initial) {
        // The same rule holds for ints: initial is used once, and the m0.r2_2 keeps its own value
        // after that.
        return (m0.r2_2) remember(c, () -> new m0.r2_2(initial));
    }
    public static void effect(m0.o_2 c, Object key, Object block) {
        // block is cast to Function2, so a block that does not implement it throws
        // ClassCastException here.
        s7.s0_2.e(key, (kotlin.jvm.functions.Function2) block, c);
    }

    // The screen's ContentColumn (o).
    public static void contentColumn(m0.o_2 c, Object content) {
        // defaults 1 means o ignores the padding argument and uses 0.
        o(0, (g9.f_2) content, c, 0, 1);
    }

    // ContentColumn: a Column filling the screen, padded by padding dp (0 by default), its content given the ColumnScope.
    public static void o(int padding, g9.f_2 content, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1126446839);
        // The padding is 0 when the 1 bit is set and padding dp otherwise, applied through R0,
        // which fills the width.
        w.q_2.layout(c, s1.f_2.b, w.v_2.a(w.j_2.c, t.a_2.O, c), h3_2.R0((defaults & 1) != 0 ? 0 : padding),
                () -> content.B(layout.ColumnScope.INSTANCE, c, 0));
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            // ProgressBarContent keeps padding, content and both flag arguments, so a restart
            // calls o again with them.
            scope.d = new app.quiz.ui.ProgressBarContent(padding, content, changed, defaults);
        }
    }

    // A selection dialog, scaling in while show holds: the title, one card per option (a string resource), the picked
    // one checked. A pick calls onSelect(true, index), OK onSelect(false, -1); a dismiss request calls onDismiss.
    public static void m(Object title, java.util.List options, boolean show, g9.a_2 onDismiss, g9.e_2 onSelect, m0.i_2 composer, int changed,
            int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1404433236);
        // selected starts at -1, so no card is checked; it is remembered across recompositions and
        // is not reset when the dialog hides.
        m0.z0_2 selected = state(c, -1);
        // pick records the index before forwarding, so the checked card follows the last index
        // passed through it whatever onSelect returns.
        g9.e_2 pick = (picked, index) -> {
            selected.setValue(index);
            return onSelect.D(picked, index);
        };
        com.norbelia.einbuergerungstest.utils.ResourceComposablesKt.AnimatedFadeContent(show, null, 0, h9.h_2.P(c, 1932520313,
                new app.quiz.ui.ScaledButtonContent(onDismiss, changed, pick, title, options,
                        t6.f_2.e(com.norbelia.einbuergerungstest.utils.ResourceComposablesKt.getButtonColor(c), 0L, 0L, 0L, c, 0, 14), selected)),
                c, 0, 6);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            // SectionContent keeps onSelect, not pick, because the restarted call builds its own
            // pick around the same remembered state.
            scope.d = new app.quiz.ui.SectionContent(title, options, show, onDismiss, onSelect, changed, defaults);
        }
    }

    // AboutLibraries' LibrariesContainer: a list of the libraries in the generated raw resource "aboutlibraries"
    // (none when the build has no such resource), each with its author, version and licence badges as asked.
    public static void A(y0.m_2 modifier, x.f0_2 listState, Object libraries, Object header, boolean showAuthor, boolean showVersion,
            boolean showLicenseBadges, t8.c_2 colors, Object padding, w.t0_2 contentPadding, float itemSpacing, Object onLibraryClick,
            Object footer, m0.i_2 composer, int changed, int changed1, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1472219203);
        android.content.Context context = context(c);
        java.util.List<String[]> rows = (java.util.List<String[]>) remember(c, () -> {
            java.util.List<String[]> list = new java.util.ArrayList<>();
            // getIdentifier returns 0 when there is no raw resource named aboutlibraries, and the
            // list then stays empty.
            int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
            if (id != 0) {
                try (java.io.InputStream input = context.getResources().openRawResource(id)) {
                    org.json.JSONArray array = new org.json.JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("libraries");
                    for (int i = 0; i < array.length(); i++) {
                        org.json.JSONObject library = array.getJSONObject(i);
                        org.json.JSONArray developers = library.optJSONArray("developers");
                        org.json.JSONArray licenses = library.optJSONArray("licenses");
                        // Each row holds four strings: the name, the first developer's name or "",
                        // the artifactVersion, and the licences joined with ", " and stripped of
                        // quotes, so ["Apache-2.0","MIT"] becomes Apache-2.0, MIT. optString gives
                        // "" for a missing key.
                        list.add(new String[] {library.optString("name"),
                                developers != null && developers.length() > 0 ? developers.getJSONObject(0).optString("name") : "",
                                library.optString("artifactVersion"), licenses == null ? "" : licenses.join(", ").replace("\"", "")});
                    }
                } catch (IOException | org.json.JSONException e) {
                    // A read or parse failure drops any rows already added, so the list holds
                    // either every library or none.
                    list.clear();
                }
            }
            return list;
        });
        u(modifier, listState, contentPadding, false, w.j_2.g(itemSpacing), null, null, true, (g9.c_2) scope -> {
            ((x.i_2) scope).a(rows.size(), new x.f_2(null, null, h9.h_2.Q(-1810536107, (g9.g_2) (item, index, c2, ch) -> {
                String[] row = rows.get((Integer) index);
                b0(row[0], null, colors.a, 0L, b2.d0_2.D, null, false, false, (m0.i_2) c2, 0, 0xFA);
                if (showAuthor) b0(row[1], null, colors.a, 0L, null, null, false, false, (m0.i_2) c2, 0, 0xFA);
                if (showVersion) b0(row[2], null, colors.a, 0L, null, null, false, false, (m0.i_2) c2, 0, 0xFA);
                // a badge: the licence in the content colour on a small container of the badge colour
                if (showLicenseBadges) b0(row[3], androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(y0.j_2.b, colors.b, d0.f_2.a(4)), 4),
                        colors.a, 0L, null, null, false, false, (m0.i_2) c2, 0, 0xF8);
                return w8.i_2.a;
            }, true)));
            return w8.i_2.a;
        }, c, 0, 0);
        c.t(false);
    }


    // Ads ("Why ads"): the reasons and the purchase button of ScrollableDialogContent.
    public static void a(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1390393318);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = context(c);
        m0.z0_2 screenState = state(c, "");
        // The billing object is created once with the context and the "Ads" tag, and it lasts
        // across recompositions.
        Object billing = remember(c, () -> new com.norbelia.einbuergerungstest.utils.ProBillingViewModel(context, "Ads"));
        effect(c, screenState.getValue(), new app.actions.SettingsNavCoroutine(navigator, screenState, null));
        // A purchase message is queued for MainContent's snackbar (InterstitialAdLoader).
        m0.g1_2 message = ((com.norbelia.einbuergerungstest.utils.ProBillingViewModel) billing).purchaseMessage;
        effect(c, message.getValue(), (g9.e_2) (scope, continuation) -> {
            // Resetting the message to null re-keys the effect to null, where it does nothing, so
            // a later message with the same id still changes the key and is passed on.
            if (message.getValue() != null) {
                viewModel.messageResId.setValue((Integer) message.getValue());
                message.setValue(null);
            }
            return w8.i_2.a;
        });
        contentColumn(c, h9.h_2.P(c, -1046815219, new app.ui.animation.ScreenContentLambda(screenState, 3, billing)));
        restart(c, navigator, viewModel, changed, 0);
    }

    // Libs: the licence list with its badge, author and version chips.
    public static void C(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(1938011431);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = context(c);
        m0.z0_2 screenState = state(c, Boolean.FALSE);
        x.f0_2 listState = (x.f0_2) remember(c, x.f0_2::new);
        // All three chip preferences default to true, so before anything is stored the list shows
        // badges, authors and versions.
        m0.z0_2 badges = prefState(c, T0(context, "Badges", true, c, 56, 0));
        m0.z0_2 author = prefState(c, T0(context, "Author", true, c, 56, 0));
        m0.z0_2 version = prefState(c, T0(context, "Version", true, c, 56, 0));
        // Keyed on screenState's Boolean, so each flip of the flag restarts CloseDrawerAction,
        // which receives the list state and the navigator.
        effect(c, screenState.getValue(), new app.actions.CloseDrawerAction(listState, screenState, navigator, viewModel));
        contentColumn(c, h9.h_2.P(c, 1251931536, new app.actions.LibrariesMenuContent(screenState, listState, badges, context, author, version)));
        restart(c, navigator, viewModel, changed, 2);
    }

    // Overview: every question's status for the chosen filter, with the counters.
    public static void H(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1085961178);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = context(c);
        r9.w_2 scope = (r9.w_2) remember(c, () -> support.RuntimeHelpers.createScope(c));
        m0.z0_2 screenState = state(c, "");
        x.f0_2 listState = (x.f0_2) remember(c, x.f0_2::new);
        w0.t_2 items = (w0.t_2) remember(c, w0.t_2::new);
        w0.t_2 counters = (w0.t_2) remember(c, w0.t_2::new);
        m0.r2_2 total = intState(c, 0), skipped = intState(c, 0), unanswered = intState(c, 0), correct = intState(c, 0), incorrect = intState(c, 0);
        m0.e3_2 filter = T0(context, "Filter", 0, c, 56, 0);
        m0.e3_2 stateIndex = T0(context, "State", 0, c, 56, 0);
        // The first title follows the stored State index: with State 2 it is stateNameIds.get(2),
        // followed by the four fixed subject titles.
        java.util.List<Integer> filterTitles = java.util.Arrays.asList(
                app.quiz.QuestionRepository.stateNameIds.get(I(stateIndex)), R.string.general, R.string.organs, R.string.elections, R.string.principles);
        effect(c, screenState.getValue(), new app.actions.CloseBackAction(listState, screenState, navigator, viewModel));
        // A key list restarts the loader when any one of the filter, the state or the size of
        // viewModel.items changes. It fills items and counters and sets the five count states.
        effect(c, java.util.Arrays.asList(filter.getValue(), stateIndex.getValue(), viewModel.items.size()),
                new app.actions.ResultCounterLoader(items, counters, context, filter, stateIndex, viewModel.items, total, skipped, unanswered, correct, incorrect, null));
        contentColumn(c, h9.h_2.P(c, -1603118339, new app.actions.OverviewContent(screenState, filterTitles, listState, items, total, counters,
                prefState(c, stateIndex), prefState(c, filter), context, scope)));
        restart(c, navigator, viewModel, changed, 3);
    }

    // Quiz: the question pager with its top and bottom rows, answering and the submit dialog.
    public static void Q(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1972340003);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = context(c);
        r9.w_2 scope = (r9.w_2) remember(c, () -> support.RuntimeHelpers.createScope(c));
        w0.t_2 items = viewModel.questions;
        // The pager receives items::size instead of a number, so the count it sees follows the
        // question list as it changes.
        a0.e0_2 pagerState = (a0.e0_2) remember(c, () -> new a0.e0_2(0, items::size));
        m0.z0_2 screenState = state(c, "");
        // Every state of the quiz screen is created here and handed to QuizScreenContent, so it
        // lasts across recompositions of the content.
        m0.r2_2 pageIndex = intState(c, 0), pageCount = intState(c, 0), unansweredIndex = intState(c, 0);
        m0.z0_2 skipped = state(c, Boolean.FALSE), answered = state(c, Boolean.FALSE), marked = state(c, Boolean.FALSE),
                jumpAllowed = state(c, Boolean.FALSE), canFinish = state(c, Boolean.FALSE), answer = state(c, ""),
                isLastPage = state(c, Boolean.FALSE), doneEnabled = state(c, Boolean.FALSE);
        m0.z0_2 swipe = pref(c, context, "Swipe"), numbers = pref(c, context, "Number"), answers = pref(c, context, "Show answers"),
                vibrate = pref(c, context, "Vibrate"), shuffle = pref(c, context, "Shuffle questions");
        m0.z0_2 stateIndex = prefState(c, T0(context, "State", 0, c, 56, 0));
        effect(c, screenState.getValue(), new app.actions.BackButtonEffect(screenState, navigator, viewModel, null));
        contentColumn(c, h9.h_2.P(c, 2093406404, new app.actions.QuizScreenContent(pagerState, screenState, items, viewModel, pageIndex, pageCount,
                skipped, answered, marked, jumpAllowed, scope, unansweredIndex, canFinish, swipe, answer, numbers, stateIndex, answers, context,
                vibrate, isLastPage, doneEnabled, navigator, shuffle)));
        restart(c, navigator, viewModel, changed, 5);
    }

    // Results: the summary (chart and counters) or the answer list, with Overview and Try again below.
    public static void S(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(-1537291036);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = context(c);
        m0.z0_2 titleState = state(c, "");
        x.f0_2 listState = (x.f0_2) remember(c, x.f0_2::new);
        m0.z0_2 expanded = state(c, Boolean.FALSE), bottomBar = state(c, Boolean.TRUE);
        w0.t_2 counters = (w0.t_2) remember(c, w0.t_2::new);
        m0.r2_2 total = intState(c, 0), skipped = intState(c, 0), unanswered = intState(c, 0), correct = intState(c, 0), incorrect = intState(c, 0);
        // The fixed colour d1.q_2.c marks unanswered questions, both in QuizStatsUpdater's
        // counters and in the content.
        long unansweredColor = d1.q_2.c;
        m0.z0_2 numbers = pref(c, context, "Number");
        m0.z0_2 stateIndex = prefState(c, T0(context, "State", 0, c, 56, 0));
        // The stats are recomputed when the size of viewModel.items changes, not when an existing
        // item's contents change.
        effect(c, viewModel.items.size(), new app.actions.QuizStatsUpdater(viewModel, counters, total, skipped, unanswered, correct, incorrect,
                unansweredColor, null));
        effect(c, titleState.getValue(), new app.actions.NavigateBackAction(listState, titleState, navigator, viewModel));
        contentColumn(c, h9.h_2.P(c, -214102823, new app.actions.ContentColumnContent(titleState, viewModel, listState, expanded, bottomBar,
                counters, total, unansweredColor, numbers, stateIndex, correct, incorrect, skipped, unanswered)));
        restart(c, navigator, viewModel, changed, 6);
    }

    // Tests: the ten practice tests; a test with saved answers asks whether to continue (ok) or start again.
    public static void a0(r3.b0_2 navController, app.quiz.QuizViewModel quizViewModel, m0.i_2 composer, int changed) {
        QuizViewModel viewModel = (QuizViewModel) quizViewModel;
        m0.o_2 c = ((m0.o_2) composer).T(1373862807);
        AppNavigator navigator = (AppNavigator) navController;
        Context context = context(c);
        m0.z0_2 screenState = state(c, "");
        w0.t_2 pages = (w0.t_2) remember(c, w0.t_2::new);
        m0.r2_2 testIndex = intState(c, 0);
        // GeneralItemsLoader refills pages whenever the size of viewModel.items changes.
        effect(c, viewModel.items.size(), new app.actions.GeneralItemsLoader(pages, context, viewModel, null));
        effect(c, screenState.getValue(), new app.actions.QuizNavCoroutine(navigator, viewModel, screenState, testIndex, null));
        contentColumn(c, h9.h_2.P(c, -1869262354, new k0.v2_2(screenState, pages, viewModel, testIndex, 6)));
        // OK runs StateToggleLambda kind 15 and then SwitchedFunction1 kind 19 with true, through
        // t's answer callback. Try again calls kind 19 with false. A dismiss request by back or a
        // tap outside runs StateToggleLambda kind 16.
        t(R.string.practice_tests, null, android.R.string.ok, R.string.try_again, "Dialog".equals(screenState.getValue()),
                new ui.compose.StateToggleLambda(screenState, 15), (g9.a_2) () -> new app.dispatch.SwitchedFunction1(viewModel, screenState,
                        testIndex, 19).H(Boolean.FALSE), new ui.compose.StateToggleLambda(screenState, 16),
                new app.dispatch.SwitchedFunction1(viewModel, screenState, testIndex, 19), c, 0, 0);
        restart(c, navigator, viewModel, changed, 8);
    }

    private static m0.z0_2 pref(m0.o_2 c, Context context, String key) {
        return prefState(c, T0(context, key, false, c, 56, 0));
    }

    // A practice-test tile: its number and a chevron that shows the test's counters.
    public static void Y(java.util.ArrayList<com.norbelia.einbuergerungstest.database.Item> page, int index, g9.a_2 onClick, m0.i_2 composer,
            int changed) {
        m0.o_2 c = ((m0.o_2) composer).T(-868498812);
        m0.z0_2 expanded = state(c, Boolean.FALSE);
        m0.r2_2 total = intState(c, 0), skipped = intState(c, 0), correct = intState(c, 0), wrong = intState(c, 0);
        // The counts are recomputed whenever the expanded flag or the page changes. Items with a
        // non-empty answer are passed as the answered list and the whole page as the second list;
        // the filter runs on every composition, because it is built before effect sees the key.
        effect(c, java.util.Arrays.asList(expanded.getValue(), page),
                new app.quiz.ui.AnswerCountUpdater(page.stream().filter(item -> !item.getAnswer().isEmpty()).collect(java.util.stream.Collectors.toList()), page, expanded, total, skipped, correct, wrong, null));
        r6.a_2.l(onClick, X0(0), true, null, null, null, null, null,
                h9.h_2.P(c, -1021846402, new app.quiz.ui.QuestionCardContent(index, expanded, correct, wrong, skipped, total)), c, 0, 0xFC);
        m0.r1_2 scope = (m0.r1_2) c.v();
        if (scope != null) {
            // The restart lambda calls Y again with the same page, index and click, with changed
            // ORed with 1 and passed through t6.f_2.A.
            scope.d = (c2, ch) -> {
                Y(page, index, onClick, c2, t6.f_2.A(changed | 1));
                return w8.i_2.a;
            };
        }
    }
}
