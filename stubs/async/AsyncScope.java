// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (r9.w_2 joins it).
package async;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
