// Stand-in for a material colour constant holder (e: a grey for hints and icons; colours are ignored headless).
package y1;

public final class b_2 {
    public static final long e = e0.M_2.d(0xFF757575L);

    private b_2() {
    }
}
