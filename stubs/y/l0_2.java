// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (y.l0_2): nothing is composed beyond bounds here.
package y;

public final class l0_2 {
}
