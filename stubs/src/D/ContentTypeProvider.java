// Stand-in for the contentType lambda that LazyListScope.items(list, ...) builds ({ index -> contentType(list[index]) })
// under the D.ContentTypeProvider spelling, with the library default contentType, which gives null for every item.
package D;

public final class ContentTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ContentTypeProvider(int selector, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
