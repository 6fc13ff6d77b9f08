// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy and the Empty marker type under another
// spelling; structuralEquality = structuralEqualityPolicy().
package runtime;

public interface StateMarker {
    L.X_2 structuralEquality = L.X_2.i;
}
