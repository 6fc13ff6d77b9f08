// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another spelling
// (update = updateChangedFlags).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return L.d_2.V(flags);
    }
}
