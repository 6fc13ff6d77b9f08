// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>).
package androidx.compose.ui.node;

public class NodeFactory extends v0.i_2 {
}
