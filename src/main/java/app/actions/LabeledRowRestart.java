/*
 * Keeps the arguments of one AppComponents.LabeledAmountRow call so that call can be made again
 * later with only a composer: the constructor stores them and h replays them.
 */
package app.actions;

import app.actions.AppComponents;

/**
 * Recomposition lambda for a label/value row. Every variant draws LabeledAmountRow with the same
 * arguments.
 */
public final class LabeledRowRestart implements N1.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final long color;
    public final X.q_2 modifier;
    public final int changed;

    /**
     * The parameter order differs from the field order: variant comes last.
     */
    public LabeledRowRestart(String label, String value, long color, X.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * o must be the composer and is cast to L.p_2; o1 is never read, so the flags handed over at
     * restart are dropped in favour of the stored changed. For changed 6, LabeledAmountRow
     * receives L.d_2.V(7).
     */
    @Override
    public final Object h(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) o;
                // The low bit of changed is set before it is passed on, the same as in the other
                // recomposition lambdas here.
                int flags = L.d_2.V(this.changed | 1);
                AppComponents.LabeledAmountRow(this.label, this.value, this.color, this.modifier, composer, flags);
                return z1.n_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) o;
                int flags = L.d_2.V(this.changed | 1);
                AppComponents.LabeledAmountRow(this.label, this.value, this.color, this.modifier, composer, flags);
                return z1.n_2.a;
            }
        }
    }
}
