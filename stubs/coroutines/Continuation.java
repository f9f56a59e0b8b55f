// Stand-in for kotlin.coroutines.Continuation under a readable name (z8.d_2 joins it).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
