// Stand-in for androidx.compose.runtime.CompositionLocalMap under another spelling.
package L;

public interface CompositionContext {
}
