// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package s;

public interface Q_2 extends k0_2 {
}
