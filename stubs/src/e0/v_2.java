// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) and its Companion constants; a colour is its packed long.
package e0;

public final class v_2 extends graphics.Color {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        // Treats the colour as sRGB-packed, whereas Compose's copy keeps other colour spaces in
        // their own encoding.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
