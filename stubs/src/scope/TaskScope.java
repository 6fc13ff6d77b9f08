// Stand-in for kotlinx.coroutines.CoroutineScope under another name; effect blocks get a receiver that
// is one (see scopes.BoundScope).
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
