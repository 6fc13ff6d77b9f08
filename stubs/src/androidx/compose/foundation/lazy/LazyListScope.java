// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items(count, itemContent)); the scope object is t.i_2.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key = null, contentType = { null }, itemContent). */
    static void items(LazyListScope scope, int count, Object itemContent) {
        ((t.i_2) scope).e0(count, null, null, itemContent);
    }
}
