// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>).
package v0;

public class NodeFactory extends i_2 {
}
