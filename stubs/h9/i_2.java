// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses.
package h9;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
