// Stand-in for kotlin.collections.CollectionsKt (W = removeAll(MutableList, predicate)).
package A1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static boolean W(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
