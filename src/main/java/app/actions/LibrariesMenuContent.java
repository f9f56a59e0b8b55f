/*
 * Draws a libraries screen inside a column scope. B first places the back header, then a box whose
 * inner content is a v2_2 lambda holding the badges, context, author and version states. Last
 * comes the list from h3_2.A, fed with the list state and the three boolean flags read during
 * composition. When the changed bits and the composer allow skipping, B calls N and emits nothing
 * new. Every path returns the unit value w8.i_2.a.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;

import k0.v2_2;

import m0.e3_2;
import m0.i2_2;
import m0.l1_2;
import m0.z0_2;

import w.t0_2;

/**
 * Content for a "$this$ContentColumn" scope: a back header titled R.string.libraries, a box
 * holding v2_2 content, then the list from h3_2.A driven by the author, version and badges flags.
 */
public final class LibrariesMenuContent extends h9.i_2 implements g9.f_2 {
    /**
     * Like $badgesState and $versionState, this is read with getValue and cast to Boolean in B, so
     * it must hold a non-null Boolean or the unboxing throws.
     */
    public final e3_2 $authorState;
    public final z0_2 $backPressed;
    public final e3_2 $badgesState;
    public final e3_2 $versionState;
    public final Context $context;
    /**
     * Passed as-is to h3_2.A, so the caller's state object is the one the list uses.
     */
    public final x.f0_2 $listState;

    /**
     * The parameters arrive in a different order than the fields are declared. The 3 passed to
     * super matches the three arguments B takes.
     */
    public LibrariesMenuContent(z0_2 backPressed, x.f0_2 listState, z0_2 badgesState, Context context, z0_2 authorState, z0_2 versionState) {
        super(3);
        this.$backPressed = backPressed;
        this.$listState = listState;
        this.$badgesState = badgesState;
        this.$context = context;
        this.$authorState = authorState;
        this.$versionState = versionState;
    }

    @Override
    public final Object B(Object scope, Object composer, Object changed) {
        w.w_2 columnScope = (w.w_2) scope;
        m0.i_2 composerArg = (m0.i_2) composer;
        // changed carries bit flags from the caller, and its low bits (mask 14) describe the scope
        // argument.
        int intValue = ((Number) changed).intValue();
        s7.k0_2.u(columnScope, "$this$ContentColumn");
        // When no flag for the scope was passed, the composer's g check ORs in 4 if it reports the
        // scope as changed, and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((m0.o_2) composerArg).g(columnScope) ? 4 : 2;
        }
        // Flipped below only when $badgesState is false, so it ends up equal to that flag.
        boolean showBadges = true;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 91) != 18 || !((m0.o_2) composerArg).B()) {
            m0.o_2 composerImpl = (m0.o_2) composerArg;
            // This S opens the group holding the cached back callback, and the t(false) after the
            // check closes it, so the two must stay paired.
            composerImpl.S(1157296644);
            boolean stateChanged = composerImpl.g(this.$backPressed);
            Object onBack = composerImpl.D();
            // The back callback is rebuilt only when $backPressed changed or the slot holds rg1.E.
            // Otherwise the stored one is reused.
            if (stateChanged || onBack == rg1.E) {
                onBack = e4.z_2.h(this.$backPressed, 18, composerImpl);
            }
            composerImpl.t(false);
            h3_2.e(R.drawable.ic_back, R.string.libraries, (g9.a_2) onBack, composerImpl, 0, 0);
            y0.j_2 modifier = y0.j_2.b;
            y0.m_2 boxModifier = h3_2.Z0(10, 6);
            y0.f_2 alignment = t.a_2.I;
            e3_2 badgesState = this.$badgesState;
            final Context context = this.$context;
            final e3_2 authorState = this.$authorState;
            final e3_2 versionState = this.$versionState;
            // Each S opened here for the box must be matched by one of the t calls after the inner
            // content, or the composer's groups go out of balance.
            composerImpl.S(733328855);
            q1.j0_2 measurePolicy = w.q_2.c(alignment, false, composerImpl);
            composerImpl.S(-1323940314);
            int compositeKey = composerImpl.O;
            l1_2 localMap = composerImpl.o();
            s1.g_2.w.getClass();
            v0.l_2 nodeFactory = s1.f_2.b;
            u0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            // The box node can only be built when the composer's applier is an m0.c_2. Otherwise J
            // is called and the throw null ends B.
            if (!(composerImpl.a instanceof m0.c_2)) {
                r9.x_2.J();
                throw null;
            }
            composerImpl.V();
            // While N is set the composer is inserting, so a new node is made from nodeFactory.
            // Otherwise g0 reuses the existing node.
            if (composerImpl.N) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.g0();
            }
            // The measure policy and local map are written into the node on every pass, ahead of
            // the composite key.
            h9.h_2.g1(composerImpl, measurePolicy, s1.f_2.f);
            h9.h_2.g1(composerImpl, localMap, s1.f_2.e);
            h1.f0_2 setCompositeKey = s1.f_2.i;
            // The key is stored again only when inserting, or when the slot holds a different
            // Integer than compositeKey.
            if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(compositeKey))) {
                e4.z_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e4.z_2.r(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The inner content is wrapped by P under a fixed key, so the composer can match it
            // across passes.
            h3_2.j(null, w.j_2.g(10), h9.h_2.P(composerImpl, 1115771083, new v2_2(badgesState, context, authorState, versionState, 4)), composerImpl, 432, 1);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            y0.m_2 listModifier = w.w_2.a(columnScope, modifier);
            float scrollbarDefault = t8.m_2.a;
            // Scrollbar colours come from the app's text and secondary colours for the current
            // composition.
            t8.c_2 scrollbarSettings = t8.m_2.a(ResourceComposablesKt.getTextColor(composerImpl), ResourceComposablesKt.getSecondaryColor(composerImpl), composerImpl, 0, 3);
            float padding = 6;
            // The same 6 is used on all four sides of the list content.
            t0_2 contentPadding = new t0_2(padding, padding, padding, padding);
            boolean showAuthor = ((Boolean) this.$authorState.getValue()).booleanValue();
            boolean showVersion = ((Boolean) this.$versionState.getValue()).booleanValue();
            if (!((Boolean) this.$badgesState.getValue()).booleanValue()) {
                showBadges = false;
            }
            // The flags are passed in author, version, badges order, followed by the scrollbar
            // settings and the padding, so swapping arguments here would swap what the list shows.
            h3_2.A(listModifier, this.$listState, null, null, showAuthor, showVersion, showBadges, scrollbarSettings, null, contentPadding, 0.0f, null, null, composerImpl, 805306368, 0, 7436);
        } else {
            ((m0.o_2) composerArg).N();
        }
        return w8.i_2.a;
    }
}
