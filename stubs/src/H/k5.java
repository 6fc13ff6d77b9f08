// Stand-in for androidx.compose.material3.TopAppBarColors: colours are ignored headless.
package H;

/**
 * Keeps only the container colour; Compose's TopAppBarColors holds five colours.
 */
public class k5 {
    public final long a;

    public k5(long containerColor) {
        this.a = containerColor;
    }
}
