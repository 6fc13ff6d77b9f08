// Stand-in for androidx.compose.foundation.AbstractClickableNode: the clickable node that toggleable and selectable
// nodes extend; J0 = applyAdditionalSemantics. The headless UI shows clickables through the modifiers, not nodes.
package n;

public abstract class w_2 extends v0.n_2 {
    public final r.k_2 interactionSource;
    public final W_2 indicationNodeFactory;
    public boolean enabled;
    public final String onClickLabel;
    public final C0.h_2 role;
    public final N1.a_2 onClick;

    public w_2(r.k_2 interactionSource, W_2 indicationNodeFactory, boolean enabled, String onClickLabel, C0.h_2 role,
            N1.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics(receiver). */
    public void J0(C0.k_2 receiver) {
    }
}
