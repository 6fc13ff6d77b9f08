// Stand-in for ComposeUiNode.Companion's members: Constructor and the node setters.
package androidx.compose.ui.node;

public final class ComposeNodes {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("locals");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter SetModifier = new NodeSetter("modifier");

    private ComposeNodes() {
    }
}
