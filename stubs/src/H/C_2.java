// Stand-in for androidx.compose.material3.ButtonDefaults: content padding and button colours (ignored headless).
package H;

public final class C_2 {
    /** ContentPadding. */
    public static final s.e0_2 a = new s.e0_2(24, 8, 24, 8);

    private C_2() {
    }

    /** buttonColors(containerColor). */
    public static B_2 a(long containerColor, Object composer) {
        // Keeps only the container colour.
        return new B_2(containerColor);
    }
}
