// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (under the name the code gives it): findLocal =
// getCurrent(key). K is the modifier-local key type.
package app.modifierlocal;

public interface ModifierLocalReader<K> {
    Object findLocal(K key);
}
