/*
 * Builds the composable body for one key inside an animated content container. It keeps per-key
 * enter, exit and zIndex values in composer storage. It then picks the enter or exit value to use
 * by comparing the key with the state's d() and b() values. Finally it hands those values, a
 * layered modifier and the wrapped content to r6.a_2.i. The content itself is wrapped as a p_2
 * through h9.h_2.P and receives the remapped changed bits.
 */
package app.ui.animation;

import com.google.android.gms.internal.ads.rg1;

import o.n1_2;

public final class AnimatedContentLambda extends h9.i_2 implements g9.e_2 {
    public final o.i1_2 state;
    public final Object key;
    public final x_2 rootScope;
    public final t0_2 enter;
    public final u0_2 exit;
    public final float zIndex;
    public final w0.t_2 currentlyVisible;
    public final g9.g_2 content;
    /**
     * These are the caller's changed bits; D remaps them into changedBits before passing any of
     * them on.
     */
    public final int changed;

    public AnimatedContentLambda(o.i1_2 state, Object key, x_2 rootScope, t0_2 enter, u0_2 exit, float zIndex, w0.t_2 currentlyVisible, g9.g_2 content, int changed) {
        super(2);
        this.state = state;
        this.key = key;
        this.rootScope = rootScope;
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object D(Object first, Object second) {
        m0.i_2 composer = (m0.i_2) first;
        m0.o_2 skipComposer;
        // Bits 0x1, 0x2 and 0x8 of the second argument must equal exactly 2, as for 2 but not for
        // 3 or 10, before B() is even asked. Only when both hold is the body skipped, and N() is
        // called instead.
        if ((((Number) second).intValue() & 0xb) == 2 && (skipComposer = (m0.o_2) composer).B()) {
            skipComposer.N();
        } else {
            Object key = this.key;
            x_2 rootScope = this.rootScope;
            w0.t_2 currentlyVisible = this.currentlyVisible;
            g9.g_2 content = this.content;
            int changed = this.changed;
            // Bits 0x70000 of changed move up by six to 0x1C00000, bits 0xe stay in place, and
            // 0x200 is always added. For example, changed 0xE gives 0x20E, and changed 0x70000
            // gives 0x1C00200.
            int changedBits = changed << 6 & 0x1c00000 | (changed & 0xe | 0x200);
            m0.o_2 composerImpl = (m0.o_2) composer;
            // Each S call opens a group that a matching t(false) must close. This outer one is
            // closed by the t(false) after r6.a_2.i, and each inner S(-492369756) is closed right
            // after its lookup.
            composerImpl.S(-687519476);
            composerImpl.S(-492369756);
            // Enter, exit and offset are stored only on first composition, so later enter or
            // zIndex values are not picked up.
            Object cachedEnter = composerImpl.D();
            // rg1.E marks a slot that holds nothing yet. Each stored lookup below compares D()
            // with it and writes a new value through e0 only in that case.
            k0.t0_2 empty = rg1.E;
            t0_2 enterValue = enter;
            if (cachedEnter == empty) {
                cachedEnter = r9.x_2.N(enterValue);
                composerImpl.e0(cachedEnter);
            }
            composerImpl.t(false);
            m0.z0_2 enterState = (m0.z0_2) cachedEnter;
            composerImpl.S(-492369756);
            Object cachedExit = composerImpl.D();
            if (cachedExit == empty) {
                // The exit slot starts at u0_2.b, not at the exit field. The exit field is merged
                // in later, and only on the non-target side.
                cachedExit = r9.x_2.N(u0_2.b);
                composerImpl.e0(cachedExit);
            }
            composerImpl.t(false);
            m0.z0_2 exitState = (m0.z0_2) cachedExit;
            composerImpl.S(-492369756);
            Object cachedZIndex = composerImpl.D();
            if (cachedZIndex == empty) {
                cachedZIndex = zIndex;
                composerImpl.e0(cachedZIndex);
            }
            composerImpl.t(false);
            float zIndexValue = ((Number) cachedZIndex).floatValue();
            o.i1_2 stateValue = this.state;
            // isTarget is true when this lambda's key equals the state's d() value.
            boolean isTarget = s7.k0_2.i(stateValue.d(), key);
            // This test runs before isTarget. So when d() equals b(), even the target key gets
            // both slots reset to t0_2.b and u0_2.b instead of a merge.
            if (s7.k0_2.i(stateValue.d(), stateValue.b())) {
                t0_2 noEnter = t0_2.b;
                Object effectKey = r_2.a;
                enterState.setValue(noEnter);
                exitState.setValue(u0_2.b);
            } else if (isTarget) {
                Object effectKey = r_2.a;
                // The merge through c happens only while the stored enter still equals t0_2.b. The
                // d()-equals-b() branch above is what sets it back to that value.
                if (s7.k0_2.i((t0_2) enterState.getValue(), t0_2.b)) {
                    enterState.setValue(((t0_2) enterState.getValue()).c(enterValue));
                }
            } else {
                Object effectKey = r_2.a;
                if (s7.k0_2.i((u0_2) exitState.getValue(), u0_2.b)) {
                    exitState.setValue(((u0_2) exitState.getValue()).c(exit));
                }
            }
            composerImpl.S(-492369756);
            // The v_2 is built from the key seen when this slot was first filled and is then
            // reused.
            Object cachedKeyModifier = composerImpl.D();
            if (cachedKeyModifier == empty) {
                cachedKeyModifier = new v_2(key);
                composerImpl.e0(cachedKeyModifier);
            }
            composerImpl.t(false);
            v_2 keyModifier = (v_2) cachedKeyModifier;
            // These are read after the branch above, so they already carry any reset or merge just
            // applied.
            t0_2 currentEnter = (t0_2) enterState.getValue();
            u0_2 currentExit = (u0_2) exitState.getValue();
            y0.m_2 effectModifier = y0.j_2.b;
            // The chain starts from y0.j_2.b, adds a k_2 built from the stored zIndex, then
            // keyModifier. The effect modifier is appended at the end.
            y0.m_2 contentModifier = androidx.compose.ui.layout.a_2.i(effectModifier, new k_2(zIndexValue)).g(keyModifier);
            s1.p0_2 effect;
            // The entering side prefers the enter effect, the leaving side the exit effect
            if (isTarget) {
                t0_2 enterTransition = (t0_2) enterState.getValue();
                n1_2 converter = androidx.compose.animation.c_2.a;
                Object effectKey = r_2.a;
                // The effect is looked up in the a.f map under r_2.a. If the preferred side has no
                // entry, the other side's entry is tried. If neither has one, effectModifier stays
                // y0.j_2.b.
                effect = (s1.p0_2) enterTransition.a.f.get(effectKey);
                if (effect == null) {
                    effect = (s1.p0_2) ((u0_2) exitState.getValue()).a.f.get(effectKey);
                    if (effect != null) {
                        effectModifier = effect;
                    }
                } else {
                    effectModifier = effect;
                }
            } else {
                u0_2 exitTransition = (u0_2) exitState.getValue();
                n1_2 converter = androidx.compose.animation.c_2.a;
                Object effectKey = r_2.a;
                s1.p0_2 exitEffect = (s1.p0_2) exitTransition.a.f.get(effectKey);
                if (exitEffect != null) {
                    effectModifier = exitEffect;
                } else {
                    effect = (s1.p0_2) ((t0_2) enterState.getValue()).a.f.get(effectKey);
                    if (effect != null) {
                        effectModifier = effect;
                    }
                }
            }
            y0.m_2 fullModifier = contentModifier.g(effectModifier);
            l_2 visibilityCheck = new l_2(isTarget, rootScope, stateValue);
            // The changed argument keeps only bits 0xe of changedBits and adds 0xc00000; for
            // example, 0x20E becomes 0xC0000E. The full changedBits goes to the p_2 content.
            r6.a_2.i(stateValue, new m_2(0, key), fullModifier, currentEnter, currentExit, new n_2(exitState), visibilityCheck,
                    h9.h_2.P(composerImpl, -393044196, new p_2(currentlyVisible, key, rootScope, content, changedBits)), composerImpl, changedBits & 0xe | 0xc00000, 0);
            composerImpl.t(false);
        }
        // Both the skip path and the full path return w8.i_2.a.
        return w8.i_2.a;
    }
}
