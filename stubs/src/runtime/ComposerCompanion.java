// Stand-in for androidx.compose.runtime.Composer.Companion under another spelling: the Empty marker.
package runtime;

public final class ComposerCompanion {
    public static final L.X_2 empty = L.l_2.a;

    private ComposerCompanion() {
    }
}
