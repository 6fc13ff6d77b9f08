// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content):
// a list node composing every item its content adds.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Unlike LazyColumn, state, padding, arrangement and scroll flags go unused.
        t.i_2.list(modifier, content, composer);
    }
}
