// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (the modifier element that provides one modifier
// local), under the name the code gives it: getKey = its key, getValue = the value it provides.
package app.modifierlocal;

public interface AdvanceSchedule {
    Object getKey();

    Object getValue();
}
