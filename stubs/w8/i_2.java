// Stand-in for kotlin.Unit under the name the code uses. kotlin.Unit is final, so this is an
// interface whose constant holds kotlin.Unit.INSTANCE itself (see s7.k0_2.sameAs).
package w8;

public interface i_2 {
    i_2 a = unit();

    private static i_2 unit() {
        try {
            return (i_2) s7.k0_2.sameAs(kotlin.Unit.INSTANCE, i_2.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("kotlin.Unit", e);
        }
    }
}
