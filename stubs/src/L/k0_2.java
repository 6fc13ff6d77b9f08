// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the state that mutableStateOf
// gives; a change makes the headless host recompose.
package L;

public class k0_2 extends androidx.compose.runtime.SnapshotMutableState<Object> {
    public k0_2(Object value, Object policy) {
        super(value, policy == X_2.f);
    }
}
