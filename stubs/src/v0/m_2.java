// Stand-in for androidx.compose.ui.node.DelegatableNode.
package v0;

public interface m_2 {
}
