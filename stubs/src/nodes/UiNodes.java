// Stand-in for ComposeUiNode: its Companion (read as factory).
package nodes;

public final class UiNodes {
    public static final UiNodes factory = new UiNodes();

    private UiNodes() {
    }
}
