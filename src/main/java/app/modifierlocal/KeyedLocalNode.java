/*
 * Holds one entry matched by reference: r is true only for the very object entry.getKey() returns,
 * and A returns entry.getValue() for it. entry must be set before either call.
 */
package app.modifierlocal;

import Q0.n_2;

public final class KeyedLocalNode extends S.c_2<ModifierLocalKey> {
    public AdvanceSchedule entry;

    @Override
    public final boolean r(final ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.entry.getKey();
    }

    @Override
    public final Object A(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != this.entry.getKey()) {
            n_2.a0("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }

    public KeyedLocalNode() {
        super(0);
    }
}
