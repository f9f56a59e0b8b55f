/*
 * A shared one-argument function that returns the same l0_2 for any scope. That l0_2 is built from
 * an enter made of two parts joined with c, an exit, 0.0F and 12.
 */
package app.ui.animation;

/**
 * Default transition spec: fade and scale in, fade out.
 */
public final class EnterTransitionSpec extends h9.i_2 implements g9.c_2 {
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec();

    public EnterTransitionSpec() {
        super(1);
    }

    @Override
    public final Object H(Object scope) {
        x_2 transitionScope = (x_2) scope;
        // Both enter parts use K0(220, 90, null, 4), and the second part also passes 0.92F. The
        // exit uses K0(90, 0, null, 6) instead.
        t0_2 enter = androidx.compose.animation.c_2.b(s7.k0_2.K0(220, 90, null, 4), 2)
                .c(androidx.compose.animation.c_2.d(s7.k0_2.K0(220, 90, null, 4), 0.92F, 4));
        u0_2 exit = androidx.compose.animation.c_2.c(s7.k0_2.K0(90, 0, null, 6), 2);
        Object effectKey = r_2.a;
        return new l0_2(enter, exit, 0.0F, 12);
    }
}
