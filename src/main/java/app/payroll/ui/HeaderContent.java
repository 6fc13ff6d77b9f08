package app.payroll.ui;

import app.actions.ActionTask;
import app.actions.AppComponents;
import java.util.List;

/**
 * Item content of the admin overview's attention section: one card per item, showing its title
 * and detail in the item's tone. Tapping a card hands its category to onSelect (ActionTask
 * kind 6). Kind 1 is the only kind.
 */
public final class HeaderContent implements N1.f_2 {
    public final List items;
    public final N1.c_2 onSelect;
    public final int kind;

    public HeaderContent(List items, N1.c_2 onSelect, int kind) {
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
                AttentionItem item = (AttentionItem) element;
                composer.R(-1817263047);
                boolean itemChanged = composer.g(this.onSelect) | composer.g(item);
                Object onClick = composer.H();
                if (itemChanged || onClick == L.l_2.a) {
                    onClick = new ActionTask(this.onSelect, 6, item);
                    composer.b0(onClick);
                }
                composer.q(false);
                X.q_2 cardModifier = androidx.compose.foundation.a_2.e(X.n_2.a, false, null, (N1.a_2) onClick, 7);
                AppComponents.LabeledAmountRow(item.title, item.detail, item.tone.containerColor, cardModifier, composer, 0);
            }
        }
        return z1.n_2.a;
    }
}
