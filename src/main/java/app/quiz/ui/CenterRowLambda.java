/*
 * Builds a row with an icon beside a column of two texts, or, in any mode other than 0, wraps such
 * a row inside h3_2.j. B receives the row scope, a composer and a change mask. Mode 0 reads all
 * three, while the other mode ignores obj and builds a fresh mode-0 CenterRowLambda with the same
 * four stored values, so both instances share icon, flags, score and text. The field $scoreVisible
 * serves as a bit mask for the calls it feeds.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.ui.screens.k1_2;

import m0.i2_2;
import m0.l1_2;

public final class CenterRowLambda extends h9.i_2 implements g9.f_2 {
    public final int mode;
    public final int $noLongerVisible;
    public final int $scoreVisible;
    public final int $scoreBarVisible;
    public final Object $textVisible;

    /**
     * mode is the fourth argument but only selects the branch in B; the other four values are
     * stored unchanged.
     */
    public CenterRowLambda(int icon, int color, int score, int mode, Object text) {
        super(3);
        this.mode = mode;
        this.$noLongerVisible = icon;
        this.$scoreVisible = color;
        this.$scoreBarVisible = score;
        this.$textVisible = text;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        w8.i_2 unit = w8.i_2.a;
        y0.j_2 modifier = y0.j_2.b;
        switch (this.mode) {
            case 0: {
                w.a1_2 $this$CenterRow = (w.a1_2) obj;
                m0.i_2 composer = (m0.i_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Skip when the row scope is unchanged and the composer allows skipping
                if (((($changed & 0xe) == 0 ? $changed | (((m0.o_2) composer).g($this$CenterRow) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // flags is a bit mask. Bits 1 to 3 go to the painter call, and bits 4 to 6,
                // shifted down by 3, go to the first text call; e.g. 0x36 gives 6 for both.
                int flags = this.$scoreVisible;
                g1.b_2 painter = ResourceComposablesKt.loadVectorPainter(this.$noLongerVisible, null, composer, flags & 0xe, 2);
                y0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 8,
                        0.0F, 0.0F, 0.0F, 14), 30);
                k1_2.a(painter, "", iconModifier, 0L, composer, 440, 8);
                y0.m_2 row1 = w.a1_2.a($this$CenterRow, modifier, 1.0F);
                w.h_2 arrangement = w.j_2.g(4);
                y0.d_2 alignment = t.a_2.P;
                Object $textVisible$iv = this.$textVisible;
                m0.o_2 column = (m0.o_2) composer;
                column.S(-483455358);
                q1.j0_2 columnMeasurePolicy = w.v_2.a(arrangement, alignment, column);
                column.S(-1323940314);
                int compositeKeyHash = column.O;
                l1_2 localMap = column.o();
                v0.l_2 factory = s1.f_2.b;
                u0.b_2 materializeModifier = androidx.compose.ui.layout.a_2.l(row1);
                // If the composer's field a is not an m0.c_2, r9.x_2.J() runs and null is thrown,
                // so nothing below executes.
                if (!(column.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                column.V();
                if (column.N) {
                    column.n(factory);
                } else {
                    column.g0();
                }
                h9.h_2.g1(column, columnMeasurePolicy, s1.f_2.f);
                h9.h_2.g1(column, localMap, s1.f_2.e);
                h1.f0_2 setCompositeKeyHash = s1.f_2.i;
                // The key hash is handed to e4.z_2.q whenever column.N is true or the value from
                // column.D() differs from compositeKeyHash.
                if (column.N || !s7.k0_2.i(column.D(), compositeKeyHash)) {
                    e4.z_2.q(compositeKeyHash, column, compositeKeyHash, setCompositeKeyHash);
                }
                e4.z_2.r(0, materializeModifier, new i2_2(column), column, 2058660585);
                // The score comes first, with flags from bits 4 to 6 of $scoreVisible; the text
                // below gets the fixed values 28040 and 224.
                h3_2.b0(this.$scoreBarVisible, h3_2.X0(0), 0L, 0L, null, null, false, false, column, flags >> 3 & 0xe, 252);
                h3_2.b0($textVisible$iv, h3_2.X0(0), d1.q_2.c, m3_2.X(15), b2.d0_2.B, null, false, false, column, 28040, 224);
                e4.z_2.v(column, false, true, false, false);
                return unit;
            }
            default: {
                m0.i_2 composer = (m0.i_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Mask 0x51 keeps bits 0, 4 and 6. The early return needs exactly bit 4 of them
                // and B() returning true; e.g. 16 or 20 passes, 17 does not.
                if (($changed & 0x51) == 16) {
                    m0.o_2 $this$Card0 = (m0.o_2) composer;
                    if ($this$Card0.B()) {
                        $this$Card0.N();
                        return unit;
                    }
                }
                // The nested copy is built with mode 0, so the wrapped content always takes the
                // first branch.
                h3_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifier, 1), 2),
                        w.j_2.g(18), h9.h_2.P(composer, -1547630348, new CenterRowLambda(this.$noLongerVisible,
                                this.$scoreVisible, this.$scoreBarVisible, 0, this.$textVisible)), composer, 438, 0);
                return unit;
            }
        }
    }
}
