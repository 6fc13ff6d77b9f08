// Stand-in for androidx.compose.foundation.layout.PaddingValues: the content padding a scaffold gives
// its content.
package containers;

public interface PaddingValues {
}
