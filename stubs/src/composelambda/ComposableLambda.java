// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another spelling (see T.a_2).
package composelambda;

/**
 * Declares no invoke methods, unlike Compose's ComposableLambda, which extends the function
 * interfaces.
 */
public interface ComposableLambda {
}
