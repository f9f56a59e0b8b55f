// Stand-in for kotlinx.coroutines.sync's Semaphore under the name the code uses: b() is release().
package y9;

public interface g_2 {
    void b();
}
