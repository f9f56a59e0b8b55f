// Stands in for androidx.compose.runtime.State (alias of m0.e3_2; what collectAsState answers).
package runtime;

public interface StateValue extends State {
}
