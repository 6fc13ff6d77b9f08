// Stand-in for ComposeUiNode.Companion's members: Constructor and the node setters.
package v0;

public final class ComposeNodes {
    public static final NodeFactory Constructor = new NodeFactory();
    /**
     * Unlike Compose, invoking it sets no measure policy.
     */
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter SetCompositionContext = new NodeSetter("locals");
    public static final NodeSetter SetCompositeKey = new NodeSetter("keyHash");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");

    private ComposeNodes() {
    }
}
