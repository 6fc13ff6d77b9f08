// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under a second spelling.
package material;

public interface DropdownMenuBoxScope {
}
