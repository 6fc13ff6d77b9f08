/*
 * Callback that writes its SiteDocument into the given state when invoked. Both variants do the
 * same write. AttachmentCard passes 0 with its saving state and 1 with its deleting state.
 */
package app.payroll.ui;

import app.payroll.SiteDocument;

public final class StateUpdater implements N1.a_2 {
    public final int variant;
    public final SiteDocument $item;
    public final L.d0_2 $state;

    public StateUpdater(SiteDocument siteDocument, L.d0_2 mutableState, int i) {
        this.variant = i;
        this.$item = siteDocument;
        this.$state = mutableState;
    }

    /**
     * Returns the unit object. Each call writes the same item again, so repeated calls leave the
     * state unchanged.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$state.setValue(this.$item);
                return z1.n_2.a;
            default:
                this.$state.setValue(this.$item);
                return z1.n_2.a;
        }
    }
}
