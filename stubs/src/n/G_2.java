// Stand-in for the key lambda that LazyListScope.items(list, key, ...) builds ({ index -> key(list[index]) }) under
// the n.G_2 spelling.
package n;

import java.util.List;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List items;

    public G_2(Object key, int selector, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return phone.Ui.call(key, items.get((Integer) index));
    }
}
