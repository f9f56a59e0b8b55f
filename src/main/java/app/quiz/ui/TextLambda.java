/*
 * Draws $text through h3_2.b0, repeated each time D is invoked with a composer and a change mask.
 * D forwards to render whatever the mode. Modes 0 and 1 make the same call with default arguments
 * and flags 8 and 254, while any other mode passes m3_2.X(18), b2.d0_2.B and flags 27656 and 230.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

public class TextLambda extends h9.i_2 implements g9.e_2 {

    public final int mode;
    public final Object $text;

    public TextLambda(int mode, Object text) {
        super(2);
        this.mode = mode;
        this.$text = text;
    }

    @Override
    public final Object D(Object $composer0, Object changed) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.mode) {
            case 0:
                render((m0.i_2) $composer0, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m0.i_2) $composer0, ((Number) changed).intValue());
                return unit;
            default:
                render((m0.i_2) $composer0, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(m0.i_2 $composer, int $changed) {
        switch (this.mode) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3. The early return needs exactly bit 1 of them and
                // B() returning true; e.g. 2 or 6 passes, 3 or 10 does not.
                if (($changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                h3_2.b0(this.$text, null, 0L, 0L, null, null, false, false, $composer, 8, 254);
                return;
            case 1:
                if (($changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                h3_2.b0(this.$text, null, 0L, 0L, null, null, false, false, $composer, 8, 254);
                return;
            default:
                // Every mode runs this same check first, so in any mode a skipped call draws
                // nothing.
                if (($changed & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                h3_2.b0(this.$text, null, 0L, m3_2.X(18), b2.d0_2.B, null, false, false, $composer, 27656, 230);
                return;
        }
    }
}
