// Stand-in for ComposeUiNode: its Companion.
package v0;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
