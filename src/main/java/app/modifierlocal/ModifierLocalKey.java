/*
 * Wraps the factory whose a() yields the default value; lookups match keys by reference, not
 * equals.
 */
package app.modifierlocal;

import O1.j_2;

public final class ModifierLocalKey {
    public final j_2 key;

    public ModifierLocalKey(N1.a_2 factory) {
        this.key = (j_2) factory;
    }
}
