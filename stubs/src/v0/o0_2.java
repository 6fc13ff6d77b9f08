// Stand-in for the tail node of a node chain (androidx.compose.ui.node.TailModifierNode).
package v0;

public final class o0_2 extends X.p_2 {
}
