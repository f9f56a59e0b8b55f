// Stands in for androidx.compose.ui.node.LookaheadDelegate (s1.m0_2).
package s1;

public abstract class m0_2 extends k0_2 {
}
