// Stand-in for kotlin.coroutines.Continuation under a readable name (z8.d_2 joins it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
