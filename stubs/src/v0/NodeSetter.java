// Stand-in for a node setter of ComposeUiNode.Companion (Function2<ComposeUiNode, T, Unit>).
package v0;

public class NodeSetter extends h_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
