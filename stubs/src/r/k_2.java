// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions headless).
package r;

/**
 * This stub has no interactions flow, emit or tryEmit, which MutableInteractionSource has.
 */
public interface k_2 {
}
