// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the layout.FlowRowScope spelling.
package layout;

public interface FlowRowScope extends RowScope, s.Q_2 {
}
