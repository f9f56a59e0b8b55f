/*
 * Draws the text of an outlined button. B resolves iconRes through getStringResource, so that
 * field must hold a string resource id, and colors the text with animateColor over tint before
 * passing both to h3_2.b0.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;

public final class OutlinedButtonContent extends h9.i_2 implements g9.f_2 {
    public final int iconRes;
    public final long tint;

    /**
     * The constructor takes tint first and iconRes second, the reverse of the field order.
     */
    public OutlinedButtonContent(long tint, int iconRes) {
        super(3);
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        w.a1_2 rowScope = (w.a1_2) scope;
        m0.i_2 composer = (m0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s7.k0_2.u(rowScope, "$this$OutlinedButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16) {
            m0.o_2 composerImpl = (m0.o_2) composer;
            if (composerImpl.B()) {
                composerImpl.N();
                return w8.i_2.a;
            }
        }
        h3_2.b0(ResourceComposablesKt.getStringResource(this.iconRes, composer, 0), null, ResourceComposablesKt.animateColor(this.tint, 0.0f, 0, composer, 0, 6), 0L, b2.d0_2.B, null, false, false, composer, 24576, 234);
        return w8.i_2.a;
    }
}
