// Stands in for androidx.compose.runtime.State (m0.e3_2); the states are runtime-desktop snapshot states.
package m0;

public interface e3_2 extends androidx.compose.runtime.State<Object> {
}
