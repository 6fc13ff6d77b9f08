// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow.
package collections;

public final class CountHelpers {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
