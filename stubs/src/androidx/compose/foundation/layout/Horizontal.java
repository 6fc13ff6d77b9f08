// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a top-level spelling; spacing is ignored headless.
package androidx.compose.foundation.layout;

public interface Horizontal extends layout.HorizontalArrangement {
}
