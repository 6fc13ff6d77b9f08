// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the t.LazyListScope spelling (item, items); the
// scope object is t.i_2.
package t;

public interface LazyListScope {
    /** item(key = null, contentType = null, content). */
    static void d0(LazyListScope scope, Object content) {
        ((i_2) scope).add(content, -1);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
