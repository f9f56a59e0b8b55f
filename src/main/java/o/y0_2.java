/*
 * H returns whatever target.H returns for the same value and adds nothing; kind does not change
 * the result.
 */
package o;

/**
 * Callback (kind 6) that passes its argument on to the wrapped one-argument callback.
 */
public final class y0_2 extends h9.i_2 implements g9.c_2 {
    public final int kind;
    public final g9.c_2 target;

    public y0_2(int kind, g9.c_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object H(Object value) {
        return target.H(value);
    }
}
