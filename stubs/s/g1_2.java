// Stands in for androidx.compose.foundation.Indication (s.g1_2): a() is rememberUpdatedInstance.
package s;

public interface g1_2 {
    h1_2 a(v.l_2 interactionSource, m0.i_2 composer);
}
