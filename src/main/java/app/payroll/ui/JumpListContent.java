package app.payroll.ui;

import H.F4;
import app.actions.ActionTask;
import java.util.List;

/**
 * Card content of the expense jump list: one line per site group, in list order. Tapping a line
 * hands the group's site to onJump (ActionTask kind 7). Kind 0 is the only kind.
 */
public final class JumpListContent implements N1.f_2 {
    public final List items;
    public final N1.c_2 onJump;
    public final int kind;

    public JumpListContent(List items, N1.c_2 onJump, int kind) {
        this.items = items;
        this.onJump = onJump;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object element : this.items) {
                SiteGroup group = (SiteGroup) element;
                composer.R(1503915540);
                boolean groupChanged = composer.g(this.onJump) | composer.g(group);
                Object onClick = composer.H();
                if (groupChanged || onClick == L.l_2.a) {
                    onClick = new ActionTask(this.onJump, 7, group);
                    composer.b0(onClick);
                }
                composer.q(false);
                X.q_2 lineModifier = androidx.compose.foundation.a_2.e(X.n_2.a, false, null, (N1.a_2) onClick, 7);
                F4.b(group.name, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        }
        return z1.n_2.a;
    }
}
