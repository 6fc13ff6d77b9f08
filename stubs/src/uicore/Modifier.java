// Stand-in for androidx.compose.ui.Modifier under a readable spelling; X.q_2 is the one modifier type and extends it.
package uicore;

public interface Modifier {
}
