/*
 * Creates and holds one x0_2 built from k1_2.a and the given density.
 */
package app.ui.animation;

public final class DensityScopeHolder implements o.f0_2 {
    public final x0_2 flingCalculator;

    public DensityScopeHolder(i2.b_2 density) {
        flingCalculator = new x0_2(k1_2.a, density);
    }
}
