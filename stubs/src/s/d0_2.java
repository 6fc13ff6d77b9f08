// Stand-in for androidx.compose.foundation.layout.PaddingValues: paddings are ignored headless.
package s;

public interface d0_2 extends containers.PaddingValues, layout.PaddingValues {
}
