// Stand-in for a composable content function type (scope, composer, changed) -> Unit.
package lambdas;

public interface ColumnContent {
    Object invoke(Object scope, Object composer, Object changed);
}
