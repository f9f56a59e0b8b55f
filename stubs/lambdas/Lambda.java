// Stand-in for kotlin.jvm.internal.Lambda under a readable name (one with h9.i_2).
package lambdas;

public abstract class Lambda<R> extends h9.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
