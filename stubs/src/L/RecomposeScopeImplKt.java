// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package L;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }
}
