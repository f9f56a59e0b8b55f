// Stands in for androidx.compose.foundation.shape.CornerBasedShape (d0.a_2).
package d0;

public abstract class a_2 {
}
