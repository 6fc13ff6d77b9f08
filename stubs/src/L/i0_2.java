// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (g = getLongValue).
package L;

public class i0_2 extends k0_2 implements runtime.LongState {
    public i0_2(long value) {
        super(value, X_2.i);
    }

    public long g() {
        return (Long) getValue();
    }

    @Override
    public long getLongValue() {
        return g();
    }
}
