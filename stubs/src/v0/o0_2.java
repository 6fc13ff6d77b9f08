// Stand-in for androidx.compose.ui.node.TailModifierNode, the node a node chain ends in.
package v0;

public final class o0_2 extends X.p_2 {
}
