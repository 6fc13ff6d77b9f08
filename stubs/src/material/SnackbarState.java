// Stand-in for androidx.compose.material3.SnackbarHostState under a readable spelling (one type with H.l4).
package material;

public class SnackbarState extends H.l4 {
}
