// Stand-in for kotlin.ranges.IntRange under the name the code uses.
package m9;

public final class d_2 extends b_2 {
    public d_2(int start, int end) {
        super(start, end);
    }

    public c_2 iterator() {
        return new c_2(a, b);
    }
}
