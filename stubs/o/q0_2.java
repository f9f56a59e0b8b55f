// Stands in for androidx.compose.animation.core.RepeatableSpec (o.q0_2): iterations of a spec, repeat mode, start offset.
package o;

public final class q0_2 implements d0_2 {
    public final int a;
    public final k0_2 b;
    public final int c;
    public final long d;

    public q0_2(int iterations, k0_2 animation, int repeatMode, long initialStartOffset) {
        a = iterations;
        b = animation;
        c = repeatMode;
        d = initialStartOffset;
    }
}
