// Stand-in for Color.Companion constants under the graphics.Colors spelling (white content on a button, white indicator).
package graphics;

public final class Colors {
    public static final long buttonContent = e0.v_2.c;
    public static final long indicator = e0.v_2.c;

    private Colors() {
    }
}
