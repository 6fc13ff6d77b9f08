// Stand-in for androidx.compose.material3.TopAppBarDefaults: the bar's height and colours (ignored headless).
package H;

public final class l5 {
    /** TopAppBarExpandedHeight. */
    public static final float a = 64f;

    private l5() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor). */
    public static k5 b(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            Object composer, int defaults) {
        // Only containerColor is kept; Compose's topAppBarColors keeps every colour passed.
        return new k5(containerColor);
    }
}
