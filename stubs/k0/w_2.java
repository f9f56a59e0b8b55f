// Stands in for androidx.compose.material3.CardElevation (k0.w_2): passed through; the stand-in draws no shadow.
package k0;

public class w_2 {
}
