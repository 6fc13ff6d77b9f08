// Stand-in for androidx.compose.material3.SnackbarHostState under a second readable spelling (one type with H.l4).
package material;

public class SnackbarController extends H.l4 {
}
