// Stands in for androidx.compose.foundation.MutatePriority (s.k1_2).
package s;

public enum k1_2 {
    Default, UserInput, PreventUserInput
}
