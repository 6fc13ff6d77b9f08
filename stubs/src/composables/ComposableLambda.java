// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another spelling (see T.a_2).
package composables;

public interface ComposableLambda extends lambdas.ColumnContent {
}
