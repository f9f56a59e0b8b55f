// Stands in for androidx.compose.runtime.Applier (m0.c_2); the UI stand-in's applier implements it.
package m0;

public interface c_2 {
}
