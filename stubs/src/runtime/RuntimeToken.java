// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy and the Empty marker type under another
// spelling; structuralPolicy = structuralEqualityPolicy().
package runtime;

public interface RuntimeToken {
    L.X_2 structuralPolicy = L.X_2.i;
}
