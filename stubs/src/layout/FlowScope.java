// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the layout.FlowScope spelling.
package layout;

public interface FlowScope extends RowScope, s.Q_2 {
}
