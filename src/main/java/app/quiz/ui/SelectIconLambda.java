/*
 * A kind-1 instance builds a kind-0 copy with the same values each time it runs. The kind-0 copy
 * reads selectedIndex afresh on every call, so only the row whose $itemIndex equals it passes true
 * for the icon. Both kinds share the same skip check on the change mask.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import m0.e3_2;

/**
 * Kind 0 draws the select icon and the $textRes text. Any other kind wraps a kind-0 copy with
 * the same values inside h3_2.j.
 */
public final class SelectIconLambda extends h9.i_2 implements g9.f_2 {
    public final int kind;
    public final int $itemIndex;
    public final int $textRes;
    public final int $flags;
    public final e3_2 selectedIndex;

    public SelectIconLambda(int itemIndex, int textRes, int flags, e3_2 selectedIndex, int kind) {
        super(3);
        this.kind = kind;
        this.$itemIndex = itemIndex;
        this.$textRes = textRes;
        this.$flags = flags;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object B(Object object1, Object object2, Object object3) {
        w8.i_2 unit = w8.i_2.a;
        switch (kind) {
            case 0: {
                m0.i_2 composer = (m0.i_2) object2;
                int changed = ((Number) object3).intValue();
                // Mask 0x51 keeps bits 0, 4 and 6. Exactly 16 with B() true ends the call early
                // after N().
                if ((changed & 0x51) == 16) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                int selected = ((Number) this.selectedIndex.getValue()).intValue();
                h3_2.J(R.drawable.ic_select, this.$itemIndex == selected, 0, 0L, composer, 0, 12);
                // Bits 7 to 9 of $flags, shifted down by 6, are added to 0x6c00. LazyItemLambda
                // keeps only bits 1 to 6, so from there this is always 0x6c00, e.g. 0x7e >> 6 &
                // 0xe = 0.
                h3_2.b0(this.$textRes, null, 0L, m3_2.X(18), b2.d0_2.B, null, false, false, composer,
                        this.$flags >> 6 & 0xe | 0x6c00, 230);
                return unit;
            }
            default: {
                m0.i_2 composer = (m0.i_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x51) == 16) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // The copy is built with kind 0, so its B always takes the first branch.
                h3_2.j(h3_2.X0(6), w.j_2.g(10), h9.h_2.P(composer, 1893612577, new SelectIconLambda(this.$itemIndex,
                        this.$textRes, this.$flags, this.selectedIndex, 0)), composer, 432, 0);
                return unit;
            }
        }
    }
}
