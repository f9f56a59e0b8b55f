// Stands in for the animated vector's ReversedSpec (q.w_2): a spec played backwards over the overall duration.
package q;

public final class w_2 implements o.d0_2 {
    public final o.d0_2 a;
    public final int b;

    public w_2(o.d0_2 spec, int overallDuration) {
        a = spec;
        b = overallDuration;
    }
}
