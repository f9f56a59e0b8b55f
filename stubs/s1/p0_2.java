// Stands in for androidx.compose.ui.node.ModifierNodeElement (s1.p0_2): a modifier element.
package s1;

public abstract class p0_2 implements y0.m_2 {
}
