// Stand-in for androidx.compose.foundation.layout.PaddingValues under the layout spelling (the objects are s.e0_2,
// through s.d0_2).
package layout;

public interface PaddingValues {
}
