// Stand-in for androidx.compose.runtime.LongState.
package runtime;

/**
 * Not a State here, so there is no value getter, unlike LongState.
 */
public interface LongState {
    long getLongValue();
}
