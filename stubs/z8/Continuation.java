// Stand-in for kotlin.coroutines.Continuation under a readable name (z8.d_2 joins it).
package z8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
