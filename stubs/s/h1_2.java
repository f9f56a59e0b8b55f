// Stands in for androidx.compose.foundation.IndicationInstance (s.h1_2).
package s;

public interface h1_2 {
}
