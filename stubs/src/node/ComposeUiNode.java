// Stand-in for ComposeUiNode: its Companion, under three spellings.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode companion = Companion;
    public static final ComposeUiNode c = Companion;

    private ComposeUiNode() {
    }
}
