// Stand-in for kotlin.jvm.functions.Function4 (indexed lazy-list item content) under another name.
package functions;

public interface IndexedContent extends kotlin.jvm.functions.Function4 {
}
