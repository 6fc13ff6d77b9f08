// Stand-in for the contentType lambda that LazyListScope.items(list, ...) builds ({ index -> contentType(list[index]) })
// under the o.d_2 spelling, with the library default contentType, which gives null for every item.
package o;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(int selector, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
