// Stand-in for the contentType lambda that LazyListScope.items(list, ...) builds ({ index -> contentType(list[index]) }),
// under the name the code gives it (the int is the merged class's selector), with the library default contentType,
// which gives null for every item.
package app.payroll.listcontent;

import java.util.List;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ContentTypeLambda(int selector, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
