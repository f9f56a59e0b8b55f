// Stands in for androidx.compose.ui.node.ComposeUiNode (s1.g_2): w is its Companion.
package s1;

public interface g_2 {
    f_2 w = new f_2();
}
