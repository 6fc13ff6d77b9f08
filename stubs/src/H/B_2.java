// Stand-in for androidx.compose.material3.ButtonColors: colours are ignored headless.
package H;

public class B_2 {
    public final long a;

    public B_2(long containerColor) {
        this.a = containerColor;
    }
}
