// Stand-in for androidx.compose.runtime.SnapshotMutableState under a readable spelling: the lowest
// state spelling, implemented by the one state class (see L.d0_2).
package runtime;

public interface SnapshotState<T> extends L.MutableState<T> {
}
