// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMutableMap).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
