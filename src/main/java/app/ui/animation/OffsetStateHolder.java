/*
 * Holds one state value, created by r9.x_2.N from an i2.i_2 of 0L.
 */
package app.ui.animation;

public final class OffsetStateHolder implements i0 {
    public final m0.g1_2 offsetState = r9.x_2.N(new i2.i_2(0L));
}
