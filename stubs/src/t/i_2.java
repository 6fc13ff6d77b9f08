// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content
// fills): it keeps the items in order, and the list then composes every one of them.
package t;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    /** item(key = null, contentType = null, content). */
    public static void d0(i_2 scope, Object content) {
        scope.add(content, -1);
    }

    /** items(count, key, contentType, itemContent). */
    public void e0(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are dropped; Compose keeps both for each interval.
        for (int index = 0; index < count; index++) {
            add(itemContent, index);
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e0(count, key, contentType, itemContent);
    }

    void add(Object content, int index) {
        contents.add(content);
        indexes.add(index);
    }

    /** LazyColumn / LazyRow: a list node whose children are every item, composed in order. */
    public static void list(Object modifier, Object content, Object composer) {
        phone.Node node = phone.Ui.open("list", null);
        phone.Ui.apply(node, modifier);
        i_2 scope = new i_2();
        phone.Ui.call(content, scope);
        // All items compose at once, unlike LazyColumn, which composes only visible ones; index -1
        // marks an item() call, composed without an index.
        for (int i = 0; i < scope.contents.size(); i++) {
            int index = scope.indexes.get(i);
            if (index < 0) {
                phone.Ui.content(scope.contents.get(i), composer, androidx.compose.foundation.lazy.a_2.a);
            } else {
                phone.Ui.content(scope.contents.get(i), composer, androidx.compose.foundation.lazy.a_2.a, index);
            }
        }
        phone.Ui.close();
    }
}
