// Stand-in for androidx.compose.ui.Modifier under the modifier.Modifier spelling (one modifier type: see ui.MaterializedModifier).
package modifier;

public interface Modifier extends ui.Modifier {
}
