// Stands in for androidx.compose.foundation.interaction.InteractionSource (v.l_2).
package v;

public interface l_2 {
}
