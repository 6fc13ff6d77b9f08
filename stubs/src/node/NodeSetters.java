// Stand-in for ComposeUiNode.Companion's members: Constructor and the node setters.
package node;

public final class NodeSetters {
    /**
     * Separate instances from the ComposeNodes ones, unlike Compose's single Companion members.
     */
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeFactory factory = Constructor;
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter SetModifier = new NodeSetter("modifier");
    public static final NodeSetter setModifier = SetModifier;

    private NodeSetters() {
    }
}
