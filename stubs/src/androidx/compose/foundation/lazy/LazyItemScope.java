// Stand-in for TODO
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
