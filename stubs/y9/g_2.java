// Stand-in for kotlinx.coroutines.sync's Semaphore under the name the code uses: b() is release().
package y9;

import kotlinx.coroutines.sync.Semaphore;

public interface g_2 {
    void b();

    static g_2 of(Semaphore semaphore) {
        return semaphore::release;
    }
}
