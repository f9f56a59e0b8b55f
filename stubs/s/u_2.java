// Stands in for androidx.compose.foundation.BorderStroke (s.u_2): passed through; the stand-in draws no border.
package s;

public class u_2 {
}
