// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (a type only).
package registry;

/**
 * This stub declares none of SaveableStateRegistry's members, such as canBeSaved, consumeRestored
 * or registerProvider.
 */
public interface SaveableRegistry {
}
