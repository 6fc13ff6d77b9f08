// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow.
package collections;

public final class CollectionChecks {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
