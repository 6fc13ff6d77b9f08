// Stand-in for androidx.compose.ui.semantics.Role (the value class, boxed).
package C0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
