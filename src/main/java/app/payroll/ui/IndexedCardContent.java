/*
 * Renders one lazy-list row per index by looking up the SiteGroup at that index in rows and
 * passing it to ExpenseComponents.SiteBar with the two bounds and a click handler. The handler is
 * a ProofResetAction built from the group and both states. It is rebuilt only when g returns true
 * for one of them or when H() gives L.l_2.a; otherwise the value from H() is reused.
 */
package app.payroll.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

public final class IndexedCardContent extends O1.j_2 implements N1.g_2 {
    public final List rows;
    public final double upperBound;
    public final double lowerBound;
    public final L.d0_2 startState;
    public final L.d0_2 endState;

    public IndexedCardContent(List rows, double upperBound, double lowerBound, L.d0_2 startState, L.d0_2 endState) {
        super(4);
        this.rows = rows;
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
        this.startState = startState;
        this.endState = endState;
    }

    @Override public final Object c(Object scope, Object indexObj, Object composer, Object changedFlags) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexObj).intValue();
        L.p_2 composer3 = (L.p_2) composer;
        int dirty = ((Number) changedFlags).intValue();
        // Flag bits the caller left at zero are filled in from the arguments. For example, flags 0
        // with g false and e false give 0 | 2 | 16 = 18.
        if ((dirty & 6) == 0) {
            dirty |= composer3.g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer3.e(index) ? 32 : 16;
        }
        // Reaching 146 needs bit 128 plus bits 16 and 2. With 18 from the example above, 18 & 147
        // = 18, so the row is drawn.
        if ((dirty & 147) == 146 && composer3.y()) {
            composer3.M();
        } else {
            // An index outside rows makes List.get throw IndexOutOfBoundsException.
            SiteGroup group = (SiteGroup) rows.get(index);
            composer3.R(-661720199);
            composer3.R(-1129723571);
            L.d0_2 formatSheetTitle = startState;
            boolean rememberedValue = composer3.g(formatSheetTitle);
            boolean valueHashCode = composer3.g(group);
            L.d0_2 rememberedValueHashCode = endState;
            boolean fontFamily = rememberedValue | valueHashCode | composer3.g(rememberedValueHashCode);
            Object onClick = composer3.H();
            if (fontFamily || onClick == L.l_2.a) {
                onClick = new ProofResetAction(group, formatSheetTitle, rememberedValueHashCode, 1);
                composer3.b0(onClick);
            }
            composer3.q(false);
            ExpenseComponents.SiteBar(group, upperBound, lowerBound, (N1.a_2) onClick, composer3, 0);
            composer3.q(false);
        }
        return z1.n_2.a;
    }
}
