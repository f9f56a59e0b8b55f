/*
 * A shared one-argument function that returns its argument unchanged, null included.
 */
package app.ui.animation;

public final class IdentityFunction extends h9.i_2 implements g9.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object H(Object value) {
        return value;
    }
}
