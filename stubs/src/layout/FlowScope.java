// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the layout.FlowScope spelling: the top of the
// FlowRowScope spellings (s.Q_2 and layout.FlowRowScope below it).
package layout;

public interface FlowScope extends RowScope {
}
