// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode.Companion: s = TraverseKey.
package w;

public final class i_2 {
    /** TraverseKey. */
    public static final Object s = new Object();

    private i_2() {
    }
}
