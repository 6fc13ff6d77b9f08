// Stand-in for androidx.compose.runtime.Composer (with Composer.Companion.Empty as a field): the same
// composer as L.p_2.
package androidx.compose.runtime;

public class Composer extends runtime.UiComposer {
    public static final L.X_2 Empty = L.l_2.a;

    protected Composer() {
    }
}
