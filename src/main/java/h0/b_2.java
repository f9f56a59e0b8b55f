/*
 * D passes h3_2.q the platform android.R.string.ok resource and a click action that calls the
 * captured content with Boolean.FALSE and -1, drawn on the composer D receives.
 */
package h0;

/**
 * The selection dialog's confirm button (kind 9): OK hands the dialog's content lambda (false, -1), nothing picked.
 */
public final class b_2 extends h9.i_2 implements g9.e_2 {
    public final g9.e_2 content;
    public final int flags;
    public final int kind;

    public b_2(g9.e_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        com.google.android.gms.internal.measurement.h3_2.q(android.R.string.ok, y0.j_2.b, false, true,
                (g9.a_2) () -> content.D(Boolean.FALSE, -1), (m0.i_2) composer, 0, 0);
        return w8.i_2.a;
    }
}
