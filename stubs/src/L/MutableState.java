// Stand-in for androidx.compose.runtime.MutableState under another spelling (see L.d0_2).
package L;

public interface MutableState<T> extends runtime.MutableState<T> {
}
