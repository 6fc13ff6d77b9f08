// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a box scope without real constraints.
package s;

public final class BoxWithConstraintsScope implements t_2 {
    public static final BoxWithConstraintsScope INSTANCE = new BoxWithConstraintsScope();

    private BoxWithConstraintsScope() {
    }
}
