// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (g = getLongValue): a state
// class beside L.k0_2, whose g is the float one.
package L;

public class i0_2 extends androidx.compose.runtime.SnapshotMutableState<Object> implements runtime.LongState {
    public i0_2(long value) {
        super(value, false);
    }

    public long g() {
        return (Long) getValue();
    }

    @Override
    public long getLongValue() {
        return g();
    }
}
