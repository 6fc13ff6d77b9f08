// Stand-in for androidx.compose.runtime.MutableState (obfuscated spelling). The state spellings form one
// chain: runtime.SnapshotState < L.MutableState < runtime.MutableState < L.d0_2 < the real-named
// MutableState and the read-only spellings; every state object is an instance of all of them.
package L;

public interface d0_2<T> extends androidx.compose.runtime.MutableState<T>, V0_2<T>, runtime.State<T>,
        runtime.ReadState<T>, runtime.ObservableValue<T>, runtime.StateBox<T> {
}
