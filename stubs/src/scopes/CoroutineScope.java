// Stand-in for kotlinx.coroutines.CoroutineScope under another name; effect blocks get a receiver that
// is one (see scopes.BoundScope).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
