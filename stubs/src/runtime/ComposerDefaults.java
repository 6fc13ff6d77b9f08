// Stand-in for androidx.compose.runtime.Composer.Companion under another spelling: the Empty marker.
package runtime;

public final class ComposerDefaults {
    public static final L.X_2 EMPTY = L.l_2.a;

    private ComposerDefaults() {
    }
}
