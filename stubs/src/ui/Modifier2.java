// Stand-in for androidx.compose.ui.Modifier under the ui.Modifier2 spelling (one modifier type: see ui.MaterializedModifier).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
