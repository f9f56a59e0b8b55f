// Stand-in for kotlin.Unit under a readable name (one with w8.i_2): INSTANCE is kotlin.Unit.INSTANCE.
package w8;

public interface Unit extends w8.i_2 {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) s7.k0_2.sameAs(kotlin.Unit.INSTANCE, Unit.class).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("kotlin.Unit", e);
        }
    }
}
