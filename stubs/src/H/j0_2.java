// Stand-in for androidx.compose.material3.ColorScheme: a = primary; colours are otherwise ignored headless.
package H;

public class j0_2 {
    public final long a;

    public j0_2(long primary) {
        this.a = primary;
    }
}
