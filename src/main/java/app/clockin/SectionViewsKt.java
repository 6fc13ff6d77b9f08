/*
 * Holds two stateless heading helpers for the worker screens; each emits its text through the
 * composer it is given and keeps nothing between calls.
 */
package app.clockin;

/**
 * Headings of the worker screens' sections.
 */
public abstract class SectionViewsKt {
    /** A section's title over a one-line explanation. */
    public static final void sectionHeader(String title, String subtitle, L.p_2 composer, int changed) {
        H.F4.b(title, null, 0L, Q0.n_2.G(20), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        H.F4.b(subtitle, null, app.theme.AppColors.muted, Q0.n_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
    }

    /**
     * A list's title in a row, with an action at its end when actionLabel is given; onClick runs
     * the action.
     */
    public static final void headerRow(String title, String actionLabel, N1.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        H.F4.b(title, null, 0L, Q0.n_2.G(16), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // onClick is only handed on when actionLabel is non-null; a null label draws the title
        // alone, and a given label becomes the button's content through ActionButtonContent kind
        // 0.
        if (actionLabel != null) {
            H.z3.i(onClick, null, false, null, null, null, null, null, null, T.f_2.b(-1180424531, new app.actions.ActionButtonContent(actionLabel, 0), composer), composer, 805306368, 508);
        }
    }
}
