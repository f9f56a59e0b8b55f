// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (r9.w_2 joins it).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
