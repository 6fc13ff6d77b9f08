// Stand-in for a merged lambda class of androidx.compose.ui.node (the int selects the lambda; the object is its
// receiver). The headless UI never runs it.
package v0;

public final class K_2 {
    public K_2(int kind, Object receiver) {
    }
}
