// Stand-in for androidx.compose.ui.Modifier under the ui.UiModifier spelling (one modifier type: see ui.MaterializedModifier).
package ui;

public interface UiModifier extends Modifier2 {
}
