// Stands in for androidx.compose.runtime.MutableIntState (m0.x0_2): c() reads, d(int) writes the value.
package m0;

public interface x0_2 extends androidx.compose.runtime.MutableIntState {
    int c();

    void d(int value);
}
