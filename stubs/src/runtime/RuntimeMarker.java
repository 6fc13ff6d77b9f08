// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy and the Empty marker type under another
// spelling; STRUCTURAL_POLICY = structuralEqualityPolicy().
package runtime;

public interface RuntimeMarker {
    L.X_2 STRUCTURAL_POLICY = L.X_2.i;
}
