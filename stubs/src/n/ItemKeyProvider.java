// Stand-in for the key lambda that LazyListScope.items(list, key, ...) builds ({ index -> key(list[index]) }) under
// the n.ItemKeyProvider spelling.
package n;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List items;

    public ItemKeyProvider(Object key, int selector, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return phone.Ui.call(key, items.get((Integer) index));
    }
}
