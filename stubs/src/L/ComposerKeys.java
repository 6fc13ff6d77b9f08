// Stand-in for androidx.compose.runtime.Composer.Companion under another spelling: the Empty marker.
package L;

public final class ComposerKeys {
    public static final X_2 Empty = l_2.a;
    public static final X_2 empty = l_2.a;

    private ComposerKeys() {
    }
}
