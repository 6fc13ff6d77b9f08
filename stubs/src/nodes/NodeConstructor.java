// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>).
package nodes;

public class NodeConstructor extends v0.i_2 {
}
