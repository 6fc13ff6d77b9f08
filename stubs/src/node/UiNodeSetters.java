// Stand-in for ComposeUiNode.Companion's members: Constructor and the node setters.
package node;

public final class UiNodeSetters {
    /**
     * Fresh instances, unlike Compose's single Companion members.
     */
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");

    private UiNodeSetters() {
    }
}
