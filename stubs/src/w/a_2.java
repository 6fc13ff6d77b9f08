// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: U = bringChildIntoView(childCoordinates,
// boundsProvider, continuation).
package w;

public interface a_2 {
    Object U(v0.a0_2 childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation);
}
