// Stand-in for the type of the composer's Empty marker and the snapshot mutation policy (see L.X_2).
package runtime;

/**
 * This stub declares no equivalent method, unlike SnapshotMutationPolicy.
 */
public interface DefaultPolicy {
}
