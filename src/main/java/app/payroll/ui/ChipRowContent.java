/*
 * Draws one removable chip per suggestion option: for each option g makes an onRemove handler, a
 * ScreenActions holding the full list, onSelect and that option, and passes it with the option's
 * label to the chip call.
 */
package app.payroll.ui;

import app.actions.LabelContent;
import app.actions.ScreenActions;
import java.util.List;

/**
 * Flow-row content of a suggestion field: one chip per option, in list order. Tapping a chip
 * hands the list without that option to onSelect (ScreenActions kind 12, which keeps the last
 * option).
 */
public final class ChipRowContent implements N1.f_2 {
    public final List options;
    public final Object onSelect;
    public final int kind;

    public ChipRowContent(List options, Object onSelect, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed of 16 gives 16 & 0x11 = 16, so chips are skipped when composer.y() is
        // true; any value with its lowest bit set, or 0, draws them.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object element : this.options) {
                String option = (String) element;
                // Every chip opens its group with the same key; a new handler is made only when
                // the list, onSelect or the option changed, or composer returns L.l_2.a. Duplicate
                // options each get their own chip, and an empty list draws none.
                composer.R(-1163853401);
                boolean optionChanged = composer.i(this.options) | composer.g(this.onSelect) | composer.g(option);
                Object onRemove = composer.H();
                if (optionChanged || onRemove == L.l_2.a) {
                    onRemove = new ScreenActions(this.options, this.onSelect, option, 12);
                    composer.b0(onRemove);
                }
                composer.q(false);
                H.a0_2.a(false, onRemove, T.f_2.b(-1330404318, new LabelContent(option, 0), composer), null, true, null, null, null, null,
                        null, null, null, composer, 6, 0, 4088);
            }
        }
        return z1.n_2.a;
    }
}
