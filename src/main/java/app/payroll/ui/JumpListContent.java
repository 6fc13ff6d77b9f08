/*
 * Draws a clickable list from items inside a card: each element gets its own ActionTask bound to
 * onSelect, and kind picks both the task kind and how the element is drawn. Both branches use the
 * same click modifier built from that task.
 */
package app.payroll.ui;

import H.F4;
import app.actions.ActionTask;
import app.actions.AppComponents;
import java.util.List;

/**
 * Card content of two lists, chosen by kind, one card or line per item in list order. 0 is the
 * expense jump list: a line per site group, tapping it hands the group to onSelect (ActionTask
 * kind 7). 1 is the admin overview's attention section: a card per item showing its title and
 * detail in the item's tone, tapping it hands the item to onSelect (ActionTask kind 6).
 */
public final class JumpListContent implements N1.f_2 {
    public final List items;
    public final N1.c_2 onSelect;
    public final int kind;

    public JumpListContent(List items, N1.c_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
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
                // The group key depends only on kind, so every element of one list uses the same
                // key; a new ActionTask is made only when onSelect or the element changed, or
                // composer returns L.l_2.a.
                composer.R(this.kind == 0 ? 1503915540 : -1817263047);
                boolean itemChanged = composer.g(this.onSelect) | composer.g(element);
                Object onClick = composer.H();
                if (itemChanged || onClick == L.l_2.a) {
                    onClick = new ActionTask(this.onSelect, this.kind == 0 ? 7 : 6, element);
                    composer.b0(onClick);
                }
                composer.q(false);
                X.q_2 clickModifier = androidx.compose.foundation.a_2.e(X.n_2.a, false, null, (N1.a_2) onClick, 7);
                // Elements are cast by kind, so a kind 0 list must hold SiteGroup values and any
                // other kind AttentionItem values, or a ClassCastException is thrown; for example
                // an AttentionItem list passed with kind 0 fails on its first element.
                if (this.kind == 0) {
                    F4.b(((SiteGroup) element).name, clickModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                } else {
                    AttentionItem item = (AttentionItem) element;
                    AppComponents.LabeledAmountRow(item.title, item.detail, item.tone.containerColor, clickModifier, composer, 0);
                }
            }
        }
        return z1.n_2.a;
    }
}
