// Stand-in for androidx.compose.runtime.State (getValue) under another spelling.
package L;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
