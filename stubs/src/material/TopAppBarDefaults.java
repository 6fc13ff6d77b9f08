// Stand-in for androidx.compose.material3.TopAppBarDefaults under a readable spelling.
package material;

/**
 * Both members take their values from H.l5.
 */
public final class TopAppBarDefaults {
    public static final float expandedHeight = H.l5.a;

    private TopAppBarDefaults() {
    }

    public static H.k5 topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor,
            Object composer, int defaults) {
        return H.l5.b(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, composer, defaults);
    }
}
