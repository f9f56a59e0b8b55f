// Stand-in for kotlin.Function (the marker supertype of the function types) under the name the code uses.
package w8;

public interface a_2<R> extends kotlin.Function<R> {
}
