// Stand-in for ComposeUiNode: its Companion (c).
package v0;

public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {
    }
}
