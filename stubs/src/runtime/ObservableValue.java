// Stand-in for androidx.compose.runtime.State (getValue) under another spelling.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
