// Stand-in for kotlin.collections.ArraysKt (Z = filterNotNull).
package A1;

import java.util.ArrayList;

public final class l_2 {
    public static ArrayList Z(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
