// Stand-in for the key lambda that LazyListScope.items(list, key, ...) builds ({ index -> key(list[index]) }), under the
// name the code gives it (the int is the merged class's selector).
package app.payroll.listkeys;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List items;

    public KeyLambda(Object key, int selector, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return phone.Ui.call(key, items.get((Integer) index));
    }
}
