// Stands in for androidx.compose.animation.core.KeyframesSpec (o.k0_2).
package o;

public final class k0_2 implements d0_2 {
    public final j0_2 a;

    public k0_2(j0_2 config) {
        a = config;
    }
}
