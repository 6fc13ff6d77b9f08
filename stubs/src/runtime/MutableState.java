// Stand-in for androidx.compose.runtime.MutableState under a readable spelling (see L.d0_2).
package runtime;

public interface MutableState<T> extends L.d0_2<T> {
}
