// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>).
package node;

public class NodeFactory extends v0.i_2 {
}
