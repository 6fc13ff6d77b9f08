// Stand-in for androidx.compose.runtime.Composer.Companion under a readable spelling: the Empty marker.
package runtime;

public final class ComposerKeys {
    public static final L.X_2 Empty = L.l_2.a;
    public static final L.X_2 empty = L.l_2.a;
    public static final L.X_2 EMPTY = L.l_2.a;
    public static final L.X_2 a = L.l_2.a;

    private ComposerKeys() {
    }
}
