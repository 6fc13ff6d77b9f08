// Stand-in for ComposeUiNode.Companion's members: Constructor and the node setters, under the
// spellings the code reads (b, d, e, f, g are the short ones).
package node;

public final class ComposeNodes {
    /**
     * All aliases share one object, yet each is a separate instance from the NodeSetters and
     * UiNodeSetters ones, unlike Compose's single Companion members.
     */
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory factory = constructor;
    public static final NodeFactory b = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = new NodeSetter("locals");
    public static final NodeSetter setCompositionContext = setCompositionLocalMap;
    public static final NodeSetter setLocalMap = setCompositionLocalMap;
    public static final NodeSetter setLocals = setCompositionLocalMap;
    public static final NodeSetter e = setCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setKey = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter g = setCompositeKeyHash;
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter d = setModifier;

    private ComposeNodes() {
    }
}
