// Stands in for androidx.compose.runtime.MutableState (m0.z0_2).
package m0;

public interface z0_2 extends e3_2, androidx.compose.runtime.MutableState<Object> {
}
