// Stand-in for kotlin.ranges.IntProgression under the name the code uses: a from a to b.
package m9;

public class b_2 {
    /**
     * Holds only the first and last values and no step, unlike kotlin.ranges.IntProgression; d_2
     * always counts up by 1.
     */
    public final int a;
    public final int b;

    public b_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
