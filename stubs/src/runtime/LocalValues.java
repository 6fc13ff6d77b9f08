// Stand-in for androidx.compose.runtime.CompositionLocalMap under another spelling.
package runtime;

/**
 * This stub declares no get, so a local cannot be read through it as through CompositionLocalMap.
 */
public interface LocalValues {
}
