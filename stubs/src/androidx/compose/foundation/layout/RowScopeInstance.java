// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the object is layout.RowScopeInstance.INSTANCE).
package androidx.compose.foundation.layout;

public interface RowScopeInstance extends layout.RowScope {
    layout.RowScopeInstance INSTANCE = layout.RowScopeInstance.INSTANCE;
}
