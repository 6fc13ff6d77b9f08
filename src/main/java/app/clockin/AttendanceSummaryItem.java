/*
 * Draws a row of four stat tiles for a list item from a records list and three counts passed to
 * the constructor. The g callback gets the item receiver, the composer and change flags, then
 * either skips or sets up a row node and emits the Records, Present, Leave and Rate tiles from
 * left to right. The three counts are final, so new counts need a new object.
 */
package app.clockin;

import L.o0_2;

import java.util.ArrayList;

import s.i0_2;
import s.j0_2;
import s.l0_2;

public final class AttendanceSummaryItem implements N1.f_2 {
    public final ArrayList records;
    public final int presentCount;
    public final int leaveCount;
    public final int rate;

    public AttendanceSummaryItem(ArrayList records, int presentCount, int leaveCount, int rate) {
        this.records = records;
        this.presentCount = presentCount;
        this.leaveCount = leaveCount;
        this.rate = rate;
    }

    @Override
    public Object g(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
        L.p_2 $composer = (L.p_2) arg2;
        int $changed = ((Number) arg3).intValue();
        O1.i_2.e($this$item, "$this$item");
        // When the flags masked with 17 give 16 (bit 4 set, bit 0 clear) and y() is true, nothing
        // is built and only M() runs.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // Row node holding the four stat tiles, 8dp apart.
            s.d_2 defaultArrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(8);
            X.n_2 modifier = X.n_2.a;
            j0_2 rowPolicy = i0_2.b(spacing, X.b_2.m, $composer, 6);
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.n();
            X.q_2 materialized = X.a_2.d($composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            L.d_2.R($composer, v0.j_2.f, rowPolicy);
            L.d_2.R($composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written when O is true or when H() differs from P; otherwise the
            // stored value is kept.
            if ($composer.O || !O1.i_2.a($composer.H(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            L.d_2.R($composer, v0.j_2.d, materialized);
            l0_2 rowScope = l0_2.a;
            // Records shows records.size(), read on every call, so a list of three shows "3".
            app.actions.AppComponents.LabeledAmountRow("Records", String.valueOf(records.size()), app.theme.AppColors.recordsColor, rowScope.a(modifier, 1.0f, true), $composer, 390);
            app.actions.AppComponents.LabeledAmountRow("Present", String.valueOf(presentCount), app.theme.AppColors.presentColor, rowScope.a(modifier, 1.0f, true), $composer, 390);
            app.actions.AppComponents.LabeledAmountRow("Leave", String.valueOf(leaveCount), app.theme.AppColors.leaveColor, rowScope.a(modifier, 1.0f, true), $composer, 390);
            // Rate gets a percent sign, so a rate of 75 shows "75%". Its colour comes from
            // rateColor($composer), while the other three tiles use fixed colours.
            app.actions.AppComponents.LabeledAmountRow("Rate", this.rate + "%", app.theme.AppColors.rateColor($composer), rowScope.a(modifier, 1.0f, true), $composer, 6);
            $composer.q(true);
        }
        return z1.n_2.a;
    }
}
