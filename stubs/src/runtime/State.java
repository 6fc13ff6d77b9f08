// Stand-in for androidx.compose.runtime.State (getValue) under another spelling.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
