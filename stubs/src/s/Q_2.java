// Stand-in for androidx.compose.foundation.layout.FlowRowScope (below the layout.FlowScope spelling).
package s;

public interface Q_2 extends k0_2, layout.FlowScope {
}
