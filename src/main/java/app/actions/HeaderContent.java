/*
 * g is called with the card's scope, the composer and flags; it casts the composer, draws
 * this.icon and this.title with fixed arguments, and hands the same scope on to content.
 */
package app.actions;

import H.A2;
import H.F4;

/**
 * Card body of AppComponents.HeaderRow: the icon and the title on one line, then the content with
 * the card's column scope. kind is kept as given; every kind draws the same.
 */
public final class HeaderContent implements N1.f_2 {
    public final String title;
    public final T.a_2 content;
    public final k0.f_2 icon;
    public final int kind;

    public HeaderContent(String title, T.a_2 content, k0.f_2 icon, int kind) {
        this.title = title;
        this.content = content;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        A2.a(this.icon, null, null, 0L, composer, 48, 12);
        F4.b(this.title, null, 0L, Q0.n_2.G(16), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        // changedArg is never read; content always gets 6 as its flags.
        this.content.invoke(scope, composer, 6);
        return z1.n_2.a;
    }
}
