// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual on two strings under a readable spelling.
package text;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean textEquals(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
