// Stand-in for androidx.compose.foundation.layout.RowScope: weight is ignored headless.
package s;

public interface k0_2 {
    /** weight(modifier, weight, fill). */
    default X.q_2 a(X.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
