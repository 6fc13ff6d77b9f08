// Stand-in for a node setter of ComposeUiNode.Companion (Function2<ComposeUiNode, T, Unit>).
package node;

public class NodeSetter extends v0.h_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
