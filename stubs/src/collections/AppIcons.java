// Stand-in for kotlin.collections.MapsKt.mapCapacity, merged with a Compose icon cache (playArrow,
// a vector the app's own play icon fills).
package collections;

public final class AppIcons {
    public static vector.ImageVector playArrow;

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
