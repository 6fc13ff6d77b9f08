// Stand-in for androidx.compose.runtime.MutableState under another spelling (a supertype of L.d0_2).
package runtime;

public interface StateBox<T> extends androidx.compose.runtime.MutableState<T> {
}
