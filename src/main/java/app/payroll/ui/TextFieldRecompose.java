/*
 * Keeps the arguments of one AdminScreensKt.showToggleRow call and repeats that call when h is
 * invoked with a composer. It sets the lowest bit of changedBits, passes the result through
 * L.d_2.V, and passes flags unchanged. The integer second argument is unboxed but not used.
 */
package app.payroll.ui;

public final class TextFieldRecompose implements N1.e_2 {
    public final int changedBits;
    public final int flags;
    public final String label;
    public final boolean enabled;
    public final N1.c_2 onChange;
    public final String text;

    public TextFieldRecompose(String str, String str2, boolean z, N1.c_2 callback, int i, int i2) {
        this.text = str;
        this.label = str2;
        this.enabled = z;
        this.onChange = callback;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.changedBits;
        int changed = L.d_2.V(i | 1);
        AdminScreensKt.showToggleRow(this.text, this.label, this.enabled, this.onChange, composer, changed, this.flags);
        return z1.n_2.a;
    }
}
