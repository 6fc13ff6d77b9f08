// Stand-in for kotlin.collections.EmptyList.
package A1;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
