// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses: B(a, b, c) is invoke(a, b, c).
package g9;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, w8.a_2<R> {
    R B(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return B((P1) b9.h_2.receiver(p1), p2, (P3) b9.h_2.continuation(p3));
    }
}
