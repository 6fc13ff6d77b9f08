/*
 * Holds the arguments of one ExpenseComponents.StackedBar call: three stored values, a stored
 * modifier and stored changed flags. Its invoke replays that call. Both branches of its switch,
 * for $$default 0 and for any other value, make the same StackedBar call with the same arguments.
 */
package app.payroll.ui;

import L.Composer;
import L.RecomposeScopeImplKt;
import N1.Function2;
import X.Modifier;
import kotlin.Unit;

public final class SwitchableContentLambda implements N1.e_2 {
    public final X.q_2 $modifier;
    public final double $startX;
    public final double $startY;
    public final double $startZ;
    public final int $$changed;
    public final int $$default;

    /**
     * The last argument is stored as $$default and is used only to pick the switch branch in
     * invoke.
     */
    public SwitchableContentLambda(double startX, double startY, double startZ, X.q_2 modifier, int changed, int variant) {
        this.$startX = startX;
        this.$startY = startY;
        this.$startZ = startZ;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = variant;
    }

    @Override // N1.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$$default) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed value is read and discarded. The flags passed on are the
                // stored value with its lowest bit set, normalized by updateChangedFlags.
                int changed = this.$$changed | 1;
                X.q_2 modifier = this.$modifier;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed);
                ExpenseComponents.StackedBar(this.$startX, this.$startY, this.$startZ, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changed2 = this.$$changed | 1;
                X.q_2 modifier2 = this.$modifier;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
                ExpenseComponents.StackedBar(this.$startX, this.$startY, this.$startZ, modifier2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
