// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: h() is invoke().
package g9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, w8.a_2<R> {
    R h();

    @Override
    default R invoke() {
        return h();
    }
}
