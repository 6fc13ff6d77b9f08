// Stand-in for ComposeUiNode: its Companion, under two spellings.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;

    private UiNode() {
    }
}
