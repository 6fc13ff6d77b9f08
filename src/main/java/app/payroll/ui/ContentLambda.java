/*
 * Holds the arguments of one ExpenseComponents.SiteBar call so that the call can be replayed
 * later. Its invoke casts the composer and calls SiteBar with the stored site group, the two
 * coordinates, the click handler and the stored changed flags.
 */
package app.payroll.ui;

import L.Composer;
import L.RecomposeScopeImplKt;
import N1.Function0;
import N1.Function2;
import kotlin.Unit;

public final class ContentLambda implements N1.e_2 {
    public final SiteGroup $content;
    public final N1.a_2 $onClick;
    public final double $startX;
    public final double $startY;
    public final int $$changed;

    public ContentLambda(SiteGroup siteGroup, double startX, double startY, N1.a_2 onClick, int changed) {
        this.$content = siteGroup;
        this.$startX = startX;
        this.$startY = startY;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // N1.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed value is read but not used. The flags passed on are the stored
        // value with its lowest bit set, normalized by updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ExpenseComponents.SiteBar(this.$content, this.$startX, this.$startY, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
