// Stands in for androidx.compose.ui.node.ModifierNodeElement (s1.p0_2): a modifier that passes through.
package s1;

public abstract class p0_2 implements y0.m_2 {
}
