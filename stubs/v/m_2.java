// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (v.m_2).
package v;

public final class m_2 implements l_2 {
}
