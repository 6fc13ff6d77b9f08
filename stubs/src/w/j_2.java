// Stand-in for androidx.compose.foundation.relocation.AndroidBringIntoViewParent (defaultBringIntoViewParent): asks the
// view to show a rectangle. The headless UI has no views to scroll, so the request completes at once.
package w;

public final class j_2 implements a_2 {
    private final v0.m_2 node;

    public j_2(v0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object U(v0.a0_2 childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
