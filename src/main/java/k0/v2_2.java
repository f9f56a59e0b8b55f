/*
 * Renders several pieces of a quiz app's interface from one three-argument function object: a
 * drawer sheet and its entries, an animated list item, a row of three setting entries, a
 * statistics column, an answered-question card and a screen with a back header and list. The
 * variant picks the branch, and the four untyped slots hold whatever that branch needs. B handles
 * variants 0 and 4 itself. It sends 1 and 3 to renderAnimated, and 2, 5 and any other value to
 * renderContent. The drawer branch creates a new v2_2 with variant 1 for each entry, so the
 * methods call back into this same class. Every branch casts the slots to its own types, so a slot
 * holding the wrong type fails with a ClassCastException when it is rendered.
 */
package k0;

import android.content.Context;

import com.norbelia.einbuergerungstest.MainActivity;
import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.database.Item;
import com.norbelia.einbuergerungstest.models.Drawer;
import com.norbelia.einbuergerungstest.models.Question;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;

import java.util.List;

public class v2_2 extends h9.i_2 implements g9.f_2 {

    /**
     * Values 0 to 5 each have a branch. Any other value falls into the default branch of B and
     * renderContent.
     */
    public final int variant;
    /**
     * The meaning of each slot depends on the variant. For example, variant 4 needs first, third
     * and fourth to be m0.e3_2 Boolean states and second a Context. Variant 2 needs a
     * MainActivity, an r9.w_2, an o0_2 and an m0.e3_2 holding a String, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    public v2_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object B(Object arg, Object composerArg, Object flagsArg) {
        w8.i_2 unit = w8.i_2.a;
        y0.j_2 modifierCompanion = y0.j_2.b;
        switch (this.variant) {

            case 0:
                int changedBit = 4;
                g9.e_2 itemContent = (g9.e_2) arg;
                m0.i_2 composer = (m0.i_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // If the caller left these low bits clear, they are filled from i(itemContent): 4
                // when it returns true, otherwise 2. This way the skip test below sees a result
                // for itemContent.
                if ((flags & 14) == 0) {
                    if (!((m0.o_2) composer).i(itemContent)) {
                        changedBit = 2;
                    }
                    flags |= changedBit;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 91) == 18) {
                    m0.o_2 skipComposer = (m0.o_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        break;
                    }
                }
                // first is this item and second is the current one. Comparing them with s7.k0_2.i
                // gives isCurrent, which sets the timing and the starting values of both
                // animations below.
                z2_2 item = (z2_2) first;
                boolean isCurrent = s7.k0_2.i(item, (z2_2) second);
                // Worked example: for the current item, duration is 150 and delay is 75. The delay
                // drops to 0 when the list in third has exactly one element after x8.p_2.G1. For
                // any other item, duration is 75 and delay is 0.
                int delay = 75;
                int duration;
                if (isCurrent) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                if (!isCurrent || x8.p_2.G1((Iterable) (List) third).size() == 1) {
                    delay = 0;
                }

                o.b0_2 alphaEasing = o.c0_2.d;
                o.m1_2 alphaSpec = new o.m1_2(duration, delay, alphaEasing);

                // The action is built from the item, tag 7 and the w0_2 in fourth. It is given
                // only to the alpha effect (x2_2), not to the scale effect.
                app.state.StepTask dismissAction = new app.state.StepTask(item, 7, (w0_2) fourth);

                m0.o_2 groupComposer = (m0.o_2) composer;
                groupComposer.S(1431889134);
                groupComposer.S(-492369756);
                // The animatable lives in the slot and is created only while the slot still holds
                // rg1.E. It starts at alpha 0 for the current item and 1 for others. Later passes
                // reuse it, so its running value is not reset.
                Object alphaSlot = groupComposer.D();
                t0_2 empty = rg1.E;
                if (alphaSlot == empty) {
                    alphaSlot = s4.a_2.a(!isCurrent ? 1.0f : 0.0f);
                    groupComposer.e0(alphaSlot);
                }
                groupComposer.t(false);
                o.e_2 alphaAnimatable = (o.e_2) alphaSlot;

                // s7.s0_2.e receives isCurrent and an x2_2 that holds the animatable, isCurrent,
                // alphaSpec and dismissAction. The drawn alpha is read from the animatable's c
                // state, not from a fixed value.
                s7.s0_2.e(isCurrent, new x2_2(alphaAnimatable, isCurrent, alphaSpec, dismissAction, null), groupComposer);
                o.o_2 alphaState = alphaAnimatable.c;
                groupComposer.t(false);

                o.w_2 scaleEasing = o.c0_2.a;
                o.m1_2 scaleSpec = new o.m1_2(duration, delay, scaleEasing);

                groupComposer.S(1966809761);
                groupComposer.S(-492369756);
                Object scaleSlot = groupComposer.D();
                if (scaleSlot == empty) {
                    // Mirrors the alpha setup, with o.c0_2.a as the easing. The scale starts at
                    // 0.8 for the current item and 1.0 for others.
                    scaleSlot = s4.a_2.a(isCurrent ? 0.8f : 1.0f);
                    groupComposer.e0(scaleSlot);
                }
                groupComposer.t(false);
                o.e_2 scaleAnimatable = (o.e_2) scaleSlot;
                s7.s0_2.e(isCurrent, new y2_2(scaleAnimatable, isCurrent, scaleSpec, null), groupComposer);
                o.o_2 scaleState = scaleAnimatable.c;
                groupComposer.t(false);
                // The scale value is passed twice and the alpha value once. All three are read
                // from the animated states on each pass, so the layer follows the animations as
                // they run.
                y0.m_2 layerModifier = androidx.compose.ui.graphics.a_2.j(modifierCompanion, ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), null, false, 131064);

                groupComposer.S(1157296644);

                // The u2_2 semantics block is rebuilt only when g reports that item changed or the
                // slot is still empty. Otherwise the stored instance is reused.
                boolean itemChanged = groupComposer.g(item);
                Object semanticsSlot = groupComposer.D();
                if (itemChanged || semanticsSlot == empty) {
                    semanticsSlot = new u2_2(item, 0);
                    groupComposer.e0(semanticsSlot);
                }
                groupComposer.t(false);
                y0.m_2 semanticsModifier = u1.l_2.a(layerModifier, false, (g9.c_2) semanticsSlot);


                groupComposer.S(733328855);
                q1.j0_2 boxPolicy = w.q_2.c(t.a_2.F, false, groupComposer);
                groupComposer.S(-1323940314);
                int compositeKey = groupComposer.O;
                m0.l1_2 localMap = groupComposer.o();
                s1.g_2.w.getClass();
                v0.l_2 nodeFactory = s1.f_2.b;
                u0.b_2 materialized = androidx.compose.ui.layout.a_2.l(semanticsModifier);
                // Building the box node needs the composer's applier to be an m0.c_2. Any other
                // applier leads to r9.x_2.J followed by throw null.
                if (!(groupComposer.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                groupComposer.V();
                if (groupComposer.N) {
                    groupComposer.n(nodeFactory);
                } else {
                    groupComposer.g0();
                }
                h9.h_2.g1(groupComposer, boxPolicy, s1.f_2.f);
                h9.h_2.g1(groupComposer, localMap, s1.f_2.e);
                h1.f0_2 keySetter = s1.f_2.i;
                // The composite key is written only when N is set or the value read back differs
                // from compositeKey, so an unchanged key is not set again.
                if (groupComposer.N || !s7.k0_2.i(groupComposer.D(), Integer.valueOf(compositeKey))) {
                    e4.z_2.q(compositeKey, groupComposer, compositeKey, keySetter);
                }

                e4.z_2.r(0, materialized, new m0.i2_2(groupComposer), groupComposer, 2058660585);


                // Only flags & 14 is forwarded, which is the part filled in for itemContent above.
                itemContent.D(groupComposer, flags & 14);


                // These four t calls close, in reverse order, what was opened for the box: the two
                // S calls, V and e4.z_2.r. Keep them matched if the openings change.
                groupComposer.t(false);
                groupComposer.t(true);
                groupComposer.t(false);
                groupComposer.t(false);
                break;
            case 1:
                ((Number) flagsArg).intValue();
                // The flags are unboxed but not used, because renderAnimated takes no flags.
                renderAnimated((n.i0) arg, (m0.i_2) composerArg);
                break;
            case 2:
                renderContent(
                        (w.w_2) arg,
                        (m0.i_2) composerArg,
                        ((Number) flagsArg).intValue()
                );
                break;
            case 3:
                ((Number) flagsArg).intValue();
                renderAnimated(
                        (n.i0) arg,
                        (m0.i_2) composerArg
                );
                break;

            case 4:
                w.a1_2 rowScope = (w.a1_2) arg;
                m0.i_2 rowComposer = (m0.i_2) composerArg;
                int rowFlags = ((Number) flagsArg).intValue();
                s7.k0_2.u(rowScope, "$this$CenterRow");
                // Uses the same change-bit logic as variant 0, written inline. Missing scope bits
                // become 4 or 2 from g(rowScope). When the masked flags equal 18 and B() is true,
                // N() is called and no entries are drawn.
                if ((((rowFlags & 14) == 0 ? rowFlags | (!((m0.o_2) rowComposer).g(rowScope) ? 2 : 4) : rowFlags) & 91) == 18) {
                    m0.o_2 rowSkipComposer = (m0.o_2) rowComposer;
                    if (rowSkipComposer.B()) {
                        rowSkipComposer.N();
                        break;
                    }
                }


                // Each of the three entries gets 0.33f through w.a1_2.a and shows the Boolean from
                // its own state slot. Each also gets a SettingAction built from the Context in
                // second, that same state and index 0, 1 or 2.
                com.google.android.gms.internal.measurement.h3_2.k(
                        R.drawable.ic_badge,
                        w.a1_2.a(rowScope, modifierCompanion, 0.33f),
                        (Boolean) ((m0.e3_2) first).getValue(),
                        new app.actions.SettingAction((Context) second, (androidx.compose.runtime.State) first, 0),
                        rowComposer,
                        0
                );
                com.google.android.gms.internal.measurement.h3_2.k(
                        R.drawable.ic_author,
                        w.a1_2.a(rowScope, modifierCompanion, 0.33f),
                        (Boolean) ((m0.e3_2) third).getValue(),
                        new app.actions.SettingAction((Context) second, (androidx.compose.runtime.State) third, 1),
                        rowComposer,
                        0
                );
                com.google.android.gms.internal.measurement.h3_2.k(
                        R.drawable.ic_version,
                        w.a1_2.a(rowScope, modifierCompanion, 0.33f),
                        (Boolean) ((m0.e3_2) fourth).getValue(),
                        new app.actions.SettingAction((Context) second, (androidx.compose.runtime.State) fourth, 2),
                        rowComposer,
                        0
                );



                break;
            case 5:
                renderContent(
                        (w.w_2) arg,
                        (m0.i_2) composerArg,
                        ((Number) flagsArg).intValue()
                );
                break;
            default:
                renderContent(
                        (w.w_2) arg,
                        (m0.i_2) composerArg,
                        ((Number) flagsArg).intValue()
                );
                break;
        }
        return unit;
    }

    /**
     * Variant 1 draws one drawer entry. Every other value, which B only sends as 3, draws the
     * four-line statistics column.
     */
    public final void renderAnimated(n.i0 scope, m0.i_2 composer) {
        switch (this.variant) {
            case 1:
                s7.k0_2.u(scope, "$this$SlideVisible");
                y0.m_2 itemModifier = com.google.android.gms.internal.measurement.h3_2.Y0(10);
                g0_2 itemColors = com.google.android.gms.internal.measurement.m3_2.F(ResourceComposablesKt.getTextColor(composer), composer, 253);
                Drawer drawer;
                // Both the label and the icon wrap DrawerItemContent for the same drawer, with
                // tags 0 and 1. The m0.m_2 built with tag 2 receives the activity, the drawer, the
                // r9.w_2 and the o0_2 from the slots.
                g2_2.d(h9.h_2.P(composer, -1296936048, new app.menu.tasks.DrawerItemContent(drawer = (Drawer) first, 0)), false,
                        new m0.m_2((MainActivity) second, drawer, (r9.w_2) third, (o0_2) fourth, 2), itemModifier,
                        h9.h_2.P(composer, 1782601108, new app.menu.tasks.DrawerItemContent(drawer, 1)), null, null, itemColors, null, composer, 24630, 352);
                return;
            default:
                s7.k0_2.u(scope, "$this$ScaleVisible");
                // The slots are cast to m0.x0_2 here but read through m0.r2_2.c below, so each
                // must be both types.
                m0.x0_2 correctCount = (m0.x0_2) first;
                m0.x0_2 incorrectCount = (m0.x0_2) second;
                m0.x0_2 skippedCount = (m0.x0_2) third;
                m0.x0_2 doneCount = (m0.x0_2) fourth;
                m0.o_2 columnComposer = (m0.o_2) composer;
                columnComposer.S(-483455358);
                y0.j_2 modifierCompanion = y0.j_2.b;
                q1.j0_2 columnPolicy = w.v_2.a(w.j_2.c, t.a_2.O, columnComposer);
                columnComposer.S(-1323940314);
                int compositeKey = columnComposer.O;
                m0.l1_2 localMap = columnComposer.o();
                s1.g_2.w.getClass();
                v0.l_2 nodeFactory = s1.f_2.b;
                u0.b_2 materialized = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                if (!(columnComposer.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                columnComposer.V();
                if (columnComposer.N) {
                    columnComposer.n(nodeFactory);
                } else {
                    columnComposer.g0();
                }
                h9.h_2.g1(columnComposer, columnPolicy, s1.f_2.f);
                h9.h_2.g1(columnComposer, localMap, s1.f_2.e);
                h1.f0_2 keySetter = s1.f_2.i;
                if (columnComposer.N || !s7.k0_2.i(columnComposer.D(), Integer.valueOf(compositeKey))) {
                    e4.z_2.q(compositeKey, columnComposer, compositeKey, keySetter);
                }
                e4.z_2.r(0, materialized, new m0.i2_2(columnComposer), columnComposer, 2058660585);
                // The correct, incorrect and skipped lines use fixed colors from theme.StatColors
                // with 6 as the last argument. After an 8-unit spacer, the done line uses the
                // secondary color from ResourceComposablesKt with 0.
                com.google.android.gms.internal.measurement.h3_2.W(theme.StatColors.correct, ((m0.r2_2) correctCount).c(),
                        R.drawable.ic_correct, columnComposer, 6);
                com.google.android.gms.internal.measurement.h3_2.W(theme.StatColors.incorrect, ((m0.r2_2) incorrectCount).c(),
                        R.drawable.ic_incorrect, columnComposer, 6);
                com.google.android.gms.internal.measurement.h3_2.W(theme.StatColors.skipped, ((m0.r2_2) skippedCount).c(),
                        R.drawable.ic_skipped, columnComposer, 6);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 8), columnComposer);
                com.google.android.gms.internal.measurement.h3_2.W(ResourceComposablesKt.getSecondaryColor(columnComposer),
                        ((m0.r2_2) doneCount).c(), R.drawable.ic_done_small, columnComposer, 0);
                // Closes the column that was opened by the two S calls, V and e4.z_2.r.
                e4.z_2.v(columnComposer, false, true, false, false);
                return;
        }
    }


    /**
     * Variant 2 draws the drawer sheet and variant 5 a card for one answered question. Any other
     * value, which B sends for every unlisted variant, draws a screen with a back header over a
     * list.
     */
    public final void renderContent(w.w_2 scope, m0.i_2 composer, int flags) {
        boolean hasText;
        y0.j_2 modifierCompanion = y0.j_2.b;
        switch (this.variant) {
            case 2:
                s7.k0_2.u(scope, "$this$ModalDrawerSheet");
                if ((((flags & 14) == 0 ? flags | (((m0.o_2) composer).g(scope) ? 4 : 2) : flags) & 91) == 18) {
                    m0.o_2 skipComposer = (m0.o_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 40), composer);
                m0.o_2 sheetComposer = (m0.o_2) composer;
                sheetComposer.S(-847073577);
                MainActivity activity = (MainActivity) first;
                // Seven entries are rebuilt on every call. Only the Ads entry has a computed
                // visibility, true exactly when isPremium() is false. The other entries pass false
                // together with mask 8.
                Drawer overviewDrawer = new Drawer(R.drawable.ic_chart, R.string.overview, "Overview", false, 8, null);
                viewmodel.QuizViewModel quizViewModel = activity.data;
                // activity.data must be set before the sheet renders. If it is null, s7.k0_2.H0 is
                // called with "data" and the method throws.
                if (quizViewModel == null) {
                    s7.k0_2.H0("data");
                    throw null;
                }
                boolean showAds = true ^ quizViewModel.isPremium();
                Drawer[] drawers = new Drawer[7];
                drawers[0] = overviewDrawer;
                drawers[1] = new Drawer(R.drawable.ic_ads, R.string.why_ads, "Ads", showAds);
                int defaultsMask = 8;
                drawers[2] = new Drawer(R.drawable.ic_share, R.string.share_app, "Share", false, defaultsMask, null);
                drawers[3] = new Drawer(R.drawable.ic_rate, R.string.rate_app, "Rate", false, defaultsMask, null);
                drawers[4] = new Drawer(R.drawable.ic_contact, R.string.send_feedback, "Feedback", false, defaultsMask, null);
                drawers[5] = new Drawer(R.drawable.ic_settings, R.string.settings, "Settings", false, defaultsMask, null);
                drawers[6] = new Drawer(R.drawable.ic_exit, R.string.exit_app, "Exit", false, defaultsMask, null);
                Iterable drawerList = (Iterable) s7.k0_2.i0(drawers);
                r9.w_2 coroutineScope = (r9.w_2) second;
                o0_2 drawerState = (o0_2) third;
                for (Drawer drawer : (Iterable<Drawer>) drawerList) {
                    // Each entry renders through a new v2_2 with variant 1, which lands in the
                    // drawer branch of renderAnimated. The drawer's getVisible() value goes to
                    // AnimatedSlideContent.
                    ResourceComposablesKt.AnimatedSlideContent(drawer.getVisible(), null, h9.h_2.P(sheetComposer, 83293803, new v2_2(drawer, activity, coroutineScope, drawerState, 1)), sheetComposer, 384, 2);
                }
                sheetComposer.t(false);

                androidx.compose.foundation.layout.a_2.c(w.w_2.a(scope, modifierCompanion), sheetComposer);
                // The footer text is the String held in fourth. The state is read twice: once for
                // the text and once for the emptiness check.
                m0.e3_2 footerState = (m0.e3_2) fourth;
                String footerText = (String) footerState.getValue();
                y0.m_2 footerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 2);
                long fontSize = com.google.android.gms.internal.measurement.m3_2.X(12);
                long footerColor = d1.q_2.d;
                String currentText = (String) footerState.getValue();
                // hasText is true only for a non-empty footer string. An empty string passes false
                // to h3_2.b0.
                if (currentText.length() <= 0) {
                    hasText = false;
                } else {
                    hasText = true;
                }
                com.google.android.gms.internal.measurement.h3_2.b0(footerText, footerModifier, footerColor, fontSize, null, null, false, hasText, sheetComposer, 3504, 112);

                break;
            case 5:
                s7.k0_2.u(scope, "$this$ElevatedCard");
                // Unlike the other branches, no change bits are computed here. The card is drawn
                // unless flags & 81 equals 16 and B() is true, in which case only N() is called.
                if ((flags & 81) != 16 || !((m0.o_2) composer).B()) {
                    y0.m_2 cardModifier = com.google.android.gms.internal.measurement.h3_2.X0(10);
                    w.h_2 arrangement = w.j_2.g(8);
                    y0.d_2 alignment = t.a_2.P;
                    Question question = (Question) first;
                    Item item = (Item) second;
                    m0.e3_2 numberedState = (m0.e3_2) third;
                    m0.e3_2 stateIndex = (m0.e3_2) fourth;
                    m0.o_2 cardComposer = (m0.o_2) composer;
                    cardComposer.S(-483455358);
                    q1.j0_2 columnPolicy = w.v_2.a(arrangement, alignment, cardComposer);
                    cardComposer.S(-1323940314);
                    int compositeKey = cardComposer.O;
                    m0.l1_2 localMap = cardComposer.o();
                    s1.g_2.w.getClass();
                    v0.l_2 nodeFactory = s1.f_2.b;
                    u0.b_2 materialized = androidx.compose.ui.layout.a_2.l(cardModifier);
                    if (cardComposer.a instanceof m0.c_2) {
                        cardComposer.V();
                        if (cardComposer.N) {
                            cardComposer.n(nodeFactory);
                        } else {
                            cardComposer.g0();
                        }
                        h9.h_2.g1(cardComposer, columnPolicy, s1.f_2.f);
                        h9.h_2.g1(cardComposer, localMap, s1.f_2.e);
                        h1.f0_2 keySetter = s1.f_2.i;
                        if (cardComposer.N || !s7.k0_2.i(cardComposer.D(), Integer.valueOf(compositeKey))) {
                            e4.z_2.q(compositeKey, cardComposer, compositeKey, keySetter);
                        }
                        materialized.B(new m0.i2_2(cardComposer), cardComposer, 0);
                        cardComposer.S(2058660585);
                        // The Boolean in third chooses the heading. When true, the question text
                        // and number go through h3_2.B0 to p4_2.c. When false, the bare text goes
                        // to p4_2.b. Each path opens and closes its own S group.
                        if (((Boolean) numberedState.getValue()).booleanValue()) {
                            cardComposer.S(-1531440195);
                            p4_2.c(com.google.android.gms.internal.measurement.h3_2.B0(question.getQuestion(), question.getNumber()), com.google.android.gms.internal.measurement.h3_2.X0(0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, cardComposer, 0, 0, 262140);
                            cardComposer.t(false);
                        } else {
                            cardComposer.S(-1531440049);
                            p4_2.b(question.getQuestion(), com.google.android.gms.internal.measurement.h3_2.X0(0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131068);
                            cardComposer.t(false);
                        }
                        cardComposer.S(-1531439972);
                        // An image is loaded only when getImage() is true. State questions pick it
                        // by question number plus the int in fourth, and other questions by number
                        // alone.
                        if (question.getImage()) {
                            androidx.compose.foundation.a_2.b(ResourceComposablesKt.loadVectorPainter(item.getQuestion().getState() ? app.quiz.QuestionRepository.getStateImage(item.getQuestion().getNumber(), ((Number) stateIndex.getValue()).intValue()) : app.quiz.QuestionRepository.getQuestionImage(item.getQuestion().getNumber()), null, cardComposer, 0, 2), "", androidx.compose.foundation.layout.d_2.f(0, 250), null, null, 0.0f, null, cardComposer, 440, 120);
                        }
                        cardComposer.t(false);
                        // Two lines follow, each built with h3_2.C0: the stored answer labelled
                        // with R.string.your_answer, then the correct answer labelled with
                        // R.string.correct.
                        p4_2.c(com.google.android.gms.internal.measurement.h3_2.C0(item.getAnswer(), ResourceComposablesKt.getStringResource(R.string.your_answer, cardComposer, 0)), com.google.android.gms.internal.measurement.h3_2.X0(0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, cardComposer, 0, 0, 262140);
                        p4_2.c(com.google.android.gms.internal.measurement.h3_2.C0(item.getQuestion().getCorrect(), ResourceComposablesKt.getStringResource(R.string.correct, cardComposer, 0)), com.google.android.gms.internal.measurement.h3_2.X0(0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, cardComposer, 0, 0, 262140);
                        e4.z_2.v(cardComposer, false, true, false, false);
                        break;
                    } else {
                        r9.x_2.J();
                        throw null;
                    }
                } else {
                    ((m0.o_2) composer).N();
                    return;
                }
            default:
                s7.k0_2.u(scope, "$this$ContentColumn");
                if ((((flags & 14) == 0 ? flags | (((m0.o_2) composer).g(scope) ? 4 : 2) : flags) & 91) == 18) {
                    m0.o_2 skipComposer = (m0.o_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        return;
                    }
                }
                m0.z0_2 screenState = (m0.z0_2) first;
                m0.o_2 contentComposer = (m0.o_2) composer;
                contentComposer.S(1157296644);
                boolean screenChanged = contentComposer.g(screenState);
                Object backAction = contentComposer.D();
                // The back action is rebuilt only when screenState changes or the slot is still
                // rg1.E. Otherwise the header keeps the stored ButtonTitleUpdater.
                if (screenChanged || backAction == rg1.E) {
                    backAction = new app.actions.ButtonTitleUpdater(screenState, 13);
                    contentComposer.e0(backAction);
                }
                contentComposer.t(false);
                com.google.android.gms.internal.measurement.h3_2.e(R.drawable.ic_back, R.string.practice_tests, (g9.a_2) backAction, contentComposer, 0, 0);
                y0.m_2 listModifier = androidx.compose.foundation.layout.a_2.n(w.w_2.a(scope, modifierCompanion), 0.0f, 10, 0.0f, 0.0f, 13);
                w0.t_2 pages = (w0.t_2) second;
                viewmodel.QuizViewModel quizData = (viewmodel.QuizViewModel) third;
                m0.x0_2 indexState = (m0.x0_2) fourth;
                // The list receives the pages, the view model, the index state and screenState,
                // bundled in an o.a_2 with tag 5.
                com.google.android.gms.internal.measurement.h3_2.x(listModifier, new o.a_2(pages, quizData, indexState, screenState, 5), contentComposer, 0, 0);
                break;
        }
    }
}
