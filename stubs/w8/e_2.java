// Stand-in for kotlin.Pair under the name the code uses.
package w8;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
