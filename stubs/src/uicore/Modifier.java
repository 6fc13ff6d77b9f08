// Stand-in for androidx.compose.ui.Modifier under a readable spelling, a link of the chain of modifier spellings (see X.q_2).
package uicore;

public interface Modifier extends X.q_2 {
}
