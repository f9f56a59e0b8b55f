/*
 * Composable helper that, for each entry in renderers, emits one node with d1_2.c as its measure
 * policy. It then calls the entry's content with the part of text between the entry's b and c
 * bounds. After the loop, the scope returned by v(), when there is one, gets a v_2 built from
 * text, renderers and changed.
 */
package ui.compose;

import e4.z_2;

import h1.f0_2;

import java.util.List;

import m0.i2_2;
import m0.i_2;
import m0.l1_2;
import m0.o_2;
import m0.r1_2;

import r9.x_2;

import s.d1_2;
import s.v_2;

import s7.k0_2;

import v0.l_2;

import x8.r_2;

import y0.j_2;

public abstract class RenderedTextItems {
    public static final w8.e_2 defaultPair = new w8.e_2(r_2.a, r_2.a);

    public static final void renderItems(w1.e_2 text, List renderers, i_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(-1794596951);
        Integer zero = Integer.valueOf(0);
        int size = renderers.size();
        for (int index = 0; index < size; index++) {
            w1.d_2 range = (w1.d_2) renderers.get(index);
            g9.f_2 content = (g9.f_2) range.a;
            d1_2 rowMeasurePolicy = d1_2.c;
            composerImpl.S(-1323940314);
            j_2 modifier = j_2.b;
            int compositeKey = composerImpl.O;
            l1_2 locals = composerImpl.o();
            s1.g_2.w.getClass();
            l_2 factory = s1.f_2.b;
            u0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
            // Requires composerImpl.a to be an m0.c_2; otherwise x_2.J runs and the method exits
            // by throwing.
            if (!(composerImpl.a instanceof m0.c_2)) {
                x_2.J();
                throw null;
            }
            composerImpl.V();
            // If N is set, a node is created from factory through n; otherwise g0 is called
            // instead.
            if (composerImpl.N) {
                composerImpl.n(factory);
            } else {
                composerImpl.g0();
            }
            h9.h_2.g1(composerImpl, rowMeasurePolicy, s1.f_2.f);
            h9.h_2.g1(composerImpl, locals, s1.f_2.e);
            f0_2 block = s1.f_2.i;
            // z_2.q runs with compositeKey whenever N is set or D() does not match compositeKey.
            if (composerImpl.N || !k0_2.i(composerImpl.D(), Integer.valueOf(compositeKey))) {
                z_2.q(compositeKey, composerImpl, compositeKey, block);
            }
            skippableUpdate.B(new i2_2(composerImpl), composerImpl, zero);
            composerImpl.S(2058660585);
            // The sub-sequence's a field is what content receives, along with the composer and 0.
            content.B(text.subSequence(range.b, range.c).a, composerImpl, zero);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
        }
        r1_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new v_2(text, renderers, changed, 6);
    }
}
