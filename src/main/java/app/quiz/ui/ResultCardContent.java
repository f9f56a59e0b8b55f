/*
 * A three-argument callback with two modes, chosen by kind. Any kind other than 0 treats the first
 * argument as a card scope and calls h3_2.j, with a new ResultCardContent of kind 0 as its body
 * and every other field passed through. Kind 0 treats the first argument as a row scope. It draws
 * an icon, then a column holding the title and info strings, then m4_2.a with checked and
 * onChange. The flags word travels unchanged from the outer instance to the inner one and is split
 * into per-argument slots only in kind 0.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.ui.screens.k1_2;
import app.ui.screens.m4_2;
import app.ui.screens.p4_2;

import m0.i2_2;
import m0.l1_2;

public final class ResultCardContent extends h9.i_2 implements g9.f_2 {
    public final int kind;
    public final int iconRes;
    public final boolean checked;
    public final int flags;
    public final int titleRes;
    public final int infoRes;
    public final kotlin.jvm.functions.Function3 onChange;

    /**
     * The constructor's argument order differs from the field order, and kind comes last; kind 0
     * selects the row body in B().
     */
    public ResultCardContent(int iconRes, int flags, boolean checked, int titleRes, int infoRes, kotlin.jvm.functions.Function3 onChange, int kind) {
        super(3);
        this.kind = kind;
        this.iconRes = iconRes;
        this.flags = flags;
        this.checked = checked;
        this.titleRes = titleRes;
        this.infoRes = infoRes;
        this.onChange = onChange;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        w8.i_2 unit = w8.i_2.a;
        y0.j_2 modifier = y0.j_2.b;
        switch (this.kind) {
            case 0:
                {
                    w.a1_2 rowScope = (w.a1_2) obj;
                    m0.i_2 composer = (m0.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.k0_2.u(rowScope, "$this$CenterRow");
                    // If bits 1-3 of changed are clear, bit 2 or bit 1 is added depending on
                    // g(rowScope). The result masked with 0x5b must then equal 18 for the early
                    // return. For example, changed 0x10 with g false becomes 0x12, which matches
                    // 18, so the body is skipped when B() also returns true.
                    if ((((changed & 0xe) == 0 ? changed | (((m0.o_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        m0.o_2 skipComposer = (m0.o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    // Each argument has its own 3-bit slot in flags, masked with 0xe: iconRes at
                    // shift 0, titleRes at 3, infoRes at 6, checked at 9. For example, 0x40 >> 3
                    // & 0xe = 8.
                    int flags = this.flags;
                    g1.b_2 painter = ResourceComposablesKt.loadVectorPainter(this.iconRes, null, composer, flags & 0xe, 2);
                    y0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 8,
                            0.0F, 0.0F, 0.0F, 14), 30);
                    // The iconRes slot (flags & 0xe) goes only to loadVectorPainter; k1_2.a gets
                    // the fixed word 440.
                    k1_2.a(painter, "", iconModifier, 0L, composer, 440, 8);
                    y0.m_2 columnModifier = w.a1_2.a(rowScope, modifier, 1.0F);
                    w.h_2 arrangement = w.j_2.g(4);
                    y0.d_2 alignment = t.a_2.P;
                    m0.o_2 current = (m0.o_2) composer;
                    current.S(-483455358);
                    q1.j0_2 measurePolicy = w.v_2.a(arrangement, alignment, current);
                    current.S(-1323940314);
                    int compositeKey = current.O;
                    l1_2 localMap = current.o();
                    s1.g_2.w.getClass();
                    v0.l_2 nodeFactory = s1.f_2.b;
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // This is the same applier check as in the other hand-built nodes: an applier
                    // other than an m0.c_2 makes the call throw.
                    if (!(current.a instanceof m0.c_2)) {
                        r9.x_2.J();
                        throw null;
                    }
                    current.V();
                    // current.N decides between creating the column node from nodeFactory and
                    // calling g0().
                    if (current.N) {
                        current.n(nodeFactory);
                    } else {
                        current.g0();
                    }
                    h9.h_2.g1(current, measurePolicy, s1.f_2.f);
                    h9.h_2.g1(current, localMap, s1.f_2.e);
                    h1.f0_2 setCompositeKey = s1.f_2.i;
                    // The composite key is written only for a new node or when D() holds a
                    // different value.
                    if (current.N || !s7.k0_2.i(current.D(), compositeKey)) {
                        e4.z_2.q(compositeKey, current, compositeKey, setCompositeKey);
                    }
                    e4.z_2.r(0, columnContent, new i2_2(current), current, 2058660585);
                    p4_2.b(ResourceComposablesKt.getStringResource(this.titleRes, current, flags >> 3 & 0xe), h3_2.X0(0), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 0, 0, 131068);
                    // The info text adds the color d1.q_2.c, size m3_2.X(15) and b2.d0_2.B under
                    // the fixed word 200064, while its flags slot goes only to getStringResource.
                    p4_2.b(ResourceComposablesKt.getStringResource(this.infoRes, current, flags >> 6 & 0xe), h3_2.X0(0), d1.q_2.c,
                            m3_2.X(15), null, b2.d0_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current,
                            200064, 0, 131024);
                    // Ends the column's children before the m4_2.a call, which then follows it in
                    // the row.
                    e4.z_2.v(current, false, true, false, false);
                    // onChange is wrapped in b2.l0_2 with 6 rather than passed directly. The
                    // checked slot, flags >> 9 & 0xe, is joined with 0x180; for example, flags
                    // 0x400 gives 2 | 0x180.
                    m4_2.a(this.checked, new b2.l0_2(6, this.onChange), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                            null, false, null, null, current, flags >> 9 & 0xe | 0x180, 120);
                    return unit;
                }
            default:
                {
                    w.w_2 cardScope = (w.w_2) obj;
                    m0.i_2 composer = (m0.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s7.k0_2.u(cardScope, "$this$Card");
                    // Only bits 0, 4 and 6 are tested here. A value of exactly 16 with B() true
                    // returns before the card body is built.
                    if ((changed & 0x51) == 16) {
                        m0.o_2 skipComposer = (m0.o_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    // The modifier applies a_2.l twice, with 1 and then 2, and h3_2.j gets the
                    // fixed word 438 with spacing from w.j_2.g(18).
                    h3_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifier, 1), 2),
                            w.j_2.g(18), h9.h_2.P(composer, -852683674,
                                    new ResultCardContent(this.iconRes, this.flags, this.checked, this.titleRes, this.infoRes, this.onChange, 0)),
                            composer, 438, 0);
                    return unit;
                }
        }
    }
}
