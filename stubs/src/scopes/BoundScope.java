// Stand-in for kotlinx.coroutines.internal.ContextScope under another name: the type every
// ContextScope spelling (c2.c_2, coroutines.Scope) implements, and an instance of the other scope
// spellings, so an effect block may cast its receiver to any of them.
package scopes;

public interface BoundScope extends CoroutineScope, scope.TaskScope {
}
