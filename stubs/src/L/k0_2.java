// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the state that every state
// factory gives (the Kotlin mutableStateOf too); a change makes the headless host recompose.
package L;

public class k0_2 extends g0_2 {
    public k0_2(Object value, Object policy) {
        super(value, policy);
    }
}
