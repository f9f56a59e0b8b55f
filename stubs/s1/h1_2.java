// Stands in for androidx.compose.ui.node.Owner (s1.h1_2): the type of LayoutNode.G.
package s1;

public interface h1_2 {
}
