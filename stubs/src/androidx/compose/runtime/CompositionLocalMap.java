// Stand-in for androidx.compose.runtime.CompositionLocalMap under another spelling.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
