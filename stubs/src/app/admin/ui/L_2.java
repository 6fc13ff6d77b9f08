// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (under the name the code gives it):
// a = viewport size, b = scroll offset, c = content padding, d = collectionInfo, e = max scroll offset, f =
// scrollToItem.
package app.admin.ui;

public interface L_2 {
    int a();

    float b();

    int c();

    C0.b_2 d();

    float e();

    Object f(int index, O_2 continuation);
}
