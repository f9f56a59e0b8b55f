// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: a is the element.
package h9;

public final class t_2<T> {
    public T a;
}
