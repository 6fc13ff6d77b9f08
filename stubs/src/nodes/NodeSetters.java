// Stand-in for ComposeUiNode.Companion's members: Constructor and the node setters.
package nodes;

public final class NodeSetters {
    /**
     * Fresh instances, unlike Compose's single Companion members.
     */
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setPolicy = new NodeSetter("policy");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");

    private NodeSetters() {
    }
}
