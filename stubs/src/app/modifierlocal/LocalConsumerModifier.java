// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (the modifier element that reads modifier locals),
// under the name the code gives it.
package app.modifierlocal;

public interface LocalConsumerModifier {
}
