// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy merged with the composer's empty marker
// (one type for both, as the code declares them): i = structuralEqualityPolicy(),
// f = neverEqualPolicy(); the empty marker is L.l_2.a.
package L;

import java.util.Objects;

public final class X_2 implements runtime.EmptyValue, runtime.RuntimeMarker, runtime.DefaultPolicy,
        runtime.StateMarker, runtime.RuntimeToken, androidx.compose.runtime.EmptyValue {
    public static final X_2 i = new X_2(1);
    public static final X_2 f = new X_2(2);

    private final int kind;

    X_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change (a policy's equivalent()). */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? false : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
