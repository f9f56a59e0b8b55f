/*
 * One class with three behaviours chosen by kind. Kind 1 wraps a kind-0 copy with the same
 * category and total inside r6.a_2.m. Kind 0 draws a ResultCategory's title, then a box with its
 * percentage of total and its icon. Any other kind turns the animators of a q.n_2 into a q.h_2
 * spec and returns that spec instead of the unit value. result holds a ResultCategory for kinds 0
 * and 1 and a q.n_2 otherwise; total is the percentage divisor in one case and a q.w_2 argument in
 * the other.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.ArrayList;

import app.ui.screens.k1_2;
import app.ui.screens.p4_2;

import m0.i2_2;
import m0.l1_2;

import model.ResultCategory;

import o.c1_2;

public final class ResultsLambda extends h9.i_2 implements g9.f_2 {
    public final int kind;
    public final Object result;
    public final int total;

    /**
     * kind is the last argument, and result must match the type that kind casts it to in B, or the
     * cast throws ClassCastException.
     */
    public ResultsLambda(Object result, int total, int kind) {
        super(3);
        this.kind = kind;
        this.result = result;
        this.total = total;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        w8.i_2 unit = w8.i_2.a;
        int kind = this.kind;
        int total = this.total;
        Object result = this.result;
        switch (kind) {
            case 0: {
                m0.i_2 $composer = (m0.i_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                // Mask 0x51 keeps bits 0, 4 and 6. Only when exactly bit 4 remains and B() returns
                // true does N() run and the method return early.
                if (($dirty & 0x51) == 16) {
                    m0.o_2 composerImpl = (m0.o_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                ResultCategory it = (ResultCategory) result;
                String msg = ResourceComposablesKt.getStringResource(it.titleRes, $composer, 0);
                y0.j_2 modifier = y0.j_2.b;
                y0.m_2 modifier2 = h3_2.X0(8);
                long fontSize = m3_2.X(12);
                long color = it.color;
                h3_2.b0(msg, modifier2, color, fontSize, null, null, false, false, $composer, 3072, 240);
                y0.m_2 modifier3 = h3_2.X0(0);
                m0.o_2 box = (m0.o_2) $composer;
                box.S(733328855);
                q1.j0_2 measurePolicy = w.q_2.c(t.a_2.F, false, box);
                box.S(-1323940314);
                int compositeKeyHash = box.O;
                l1_2 localMap = box.o();
                v0.l_2 factory = s1.f_2.b;
                u0.b_2 materializeModifier = androidx.compose.ui.layout.a_2.l(modifier3);
                // If the composer's field a is not an m0.c_2, r9.x_2.J() runs and null is thrown.
                if (!(box.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                box.V();
                if (box.N) {
                    box.n(factory);
                } else {
                    box.g0();
                }
                h9.h_2.g1(box, measurePolicy, s1.f_2.f);
                h9.h_2.g1(box, localMap, s1.f_2.e);
                h1.f0_2 setCompositeKeyHash = s1.f_2.i;
                // The key hash goes to e4.z_2.q when box.N is true or box.D() differs from
                // compositeKeyHash.
                if (box.N || !s7.k0_2.i(box.D(), compositeKeyHash)) {
                    e4.z_2.q(compositeKeyHash, box, compositeKeyHash, setCompositeKeyHash);
                }
                e4.z_2.r(0, materializeModifier, new i2_2(box), box, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                int score = it.count;
                // This is float division: a count of 3 out of a total of 12 gives 25.0. A total of
                // 0 is taken as 1, so it gives 0 % and not NaN.
                p4_2.b(ResourceComposablesKt.formatPercentage(score * 100.0F / Math.max(1, total), score, box), h3_2.X0(0), it.color, 0L,
                        null, null, null, 0L, null, new h2.k_2(3), 0L, 0, false, 0, 0, null, null, box, 0, 0, 130552);
                // The icon passes the category color with 0.4F through d1.q_2.b, while the title
                // and percentage use the color directly.
                k1_2.a(ResourceComposablesKt.loadVectorPainter(it.iconRes, null, box, 0, 2), "",
                        boxScope.a(androidx.compose.foundation.layout.d_2.i(modifier, 30), t.a_2.G),
                        d1.q_2.b(it.color, 0.4F), box, 56, 0);
                e4.z_2.v(box, false, true, false, false);
                return unit;
            }
            case 1: {
                m0.i_2 $composer2 = (m0.i_2) obj2;
                y0.m_2 modifier52 = h3_2.X0(8);
                ResultCategory category = (ResultCategory) result;
                // The category color with 0.1F, through d1.q_2.b and t6.f_2.e, feeds r6.a_2.m. The
                // content is a kind-0 copy holding the same category and total.
                r6.a_2.m(modifier52, null, t6.f_2.e(d1.q_2.b(category.color, 0.1F), 0L, 0L, 0L, $composer2, 0, 14), null,
                        null, h9.h_2.P($composer2, -841721082, new ResultsLambda(category, total, 0)), $composer2, 196608, 26);
                return unit;
            }
            default: {
                c1_2 segment = (c1_2) obj;
                m0.i_2 $composer3 = (m0.i_2) obj2;
                m0.o_2 composerImpl = (m0.o_2) $composer3;
                composerImpl.S(-361329948);
                // result must be a q.n_2 here. Its list a holds q.y_2 animators, and each one is
                // read once, in order.
                ArrayList animators = ((q.n_2) result).a;
                int capacity = o9.h_2.z1(animators, 10);
                ArrayList entries = new ArrayList<>(capacity);
                // Turns every animator into a keyframes spec, wrapped in a repeating spec when it repeats
                for (q.y_2 animator : (ArrayList<q.y_2>) animators) {
                    Integer startDelay = animator.a;
                    q.q_2 holder = animator.e;
                    int duration = animator.b;
                    o.k0_2 keyframes;
                    // A holder that is neither q.t_2 nor q.s_2 stops the loop with a
                    // RuntimeException naming it. The two known types differ only in the last
                    // q.r_2 argument, 1 or 0.
                    if (holder instanceof q.t_2) {
                        q.t_2 floatHolder = (q.t_2) holder;
                        q.r_2 builder = new q.r_2(duration, floatHolder, 1);
                        o.j0_2 config = new o.j0_2();
                        builder.H(config);
                        keyframes = new o.k0_2(config);
                    } else {
                        if (!(holder instanceof q.s_2)) {
                            String message = "Unexpected value type: " + holder;
                            throw new RuntimeException(message);
                        }
                        q.s_2 otherHolder = (q.s_2) holder;
                        q.r_2 builder = new q.r_2(duration, otherHolder, 0);
                        o.j0_2 config = new o.j0_2();
                        builder.H(config);
                        keyframes = new o.k0_2(config);
                    }
                    Object spec = keyframes;
                    int repeatCount = animator.c;
                    // A repeat count of 0 keeps the plain keyframes spec, and -1 becomes
                    // Integer.MAX_VALUE. Any other count is raised by one, e.g. 2 becomes 3,
                    // before wrapping in o.q0_2 with animator.d.
                    if (repeatCount != 0) {
                        if (repeatCount == -1) {
                            repeatCount = Integer.MAX_VALUE;
                        } else {
                            repeatCount++;
                        }
                        int repeatMode = animator.d;
                        spec = new o.q0_2(repeatCount, keyframes, repeatMode, 0);
                    }
                    // Each entry pairs the animator's start delay with its spec, in the animators'
                    // order.
                    entries.add(new w8.e_2(startDelay, spec));
                }
                o.d0_2 combined = new q.h_2(entries);
                // When segment.c() is false, the combined spec is wrapped in q.w_2 with total;
                // otherwise it is returned as is.
                o.d0_2 animationSpec = !((Boolean) segment.c()).booleanValue() ? new q.w_2(combined, total) : combined;
                composerImpl.t(false);
                return animationSpec;
            }
        }
    }
}
