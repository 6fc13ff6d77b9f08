// Stand-in for androidx.compose.ui.node.NodeCoordinator; the headless UI lays nothing out, so it has none.
package v0;

public abstract class a0_2 {
}
