// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: H(a) is invoke(a).
package g9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, w8.a_2<R> {
    R H(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return H(p1);
    }
}
