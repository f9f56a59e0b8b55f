// Stands in for androidx.compose.runtime.SkippableUpdater (m0.i2_2): the composer a modifier materializer updates.
package m0;

public final class i2_2 {
    public final o_2 a;

    public i2_2(i_2 composer) {
        a = (o_2) composer;
    }
}
