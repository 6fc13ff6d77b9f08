/*
 * Reads one Branding field, picked by kind, and passes it with L.X_2.i to L.d_2.J, returning
 * whatever that call yields. The Branding and kind are fixed at construction, but the field itself
 * is read afresh on every a() call, so each call sees the current value. Cases 4 and 5 differ from
 * the others: a label or hint equal to its built-in default text, or null, is replaced by the
 * empty string before being passed on.
 */
package app.payroll.ui;

import app.payroll.Branding;

/**
 * Returns L.d_2.J over one Branding field chosen by kind. Kinds 0 to 8 each map to one field, and
 * any other value maps to brandColor.
 */
public final class FieldValueProvider implements N1.a_2 {
    /**
     * Branding reference whose fields a() reads at call time rather than at construction.
     */
    public final Branding owner;
    public final int kind;

    public FieldValueProvider(final Branding branding, final int kind) {
        this.kind = kind;
        this.owner = branding;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return L.d_2.J(this.owner.showSplash, L.X_2.i);
            }
            case 1: {
                final Branding owner = this.owner;
                final L.X_2 i = L.X_2.i;
                return L.d_2.J(owner.signInBackground, i);
            }
            case 2: {
                final Branding owner2 = this.owner;
                final L.X_2 j = L.X_2.i;
                return L.d_2.J(owner2.welcomeText, j);
            }
            case 3: {
                final Branding owner3 = this.owner;
                final L.X_2 k = L.X_2.i;
                return L.d_2.J(owner3.helpText, k);
            }
            case 4: {
                final String loginIdLabel = this.owner.loginIdLabel;
                String label = loginIdLabel;
                // The default label counts as not set
                if (O1.i_2.a(loginIdLabel, "Login ID")) {
                    label = null;
                }
                String value = label;
                // Both the default text and a null label become "", so this case never hands null
                // to L.d_2.J: when O1.i_2.a(label, "Login ID") is true the value is "", and any
                // other non-null label passes through as it is.
                if (label == null) {
                    value = "";
                }
                return L.d_2.J(value, L.X_2.i);
            }
            case 5: {
                final String employeeIdHint = this.owner.loginIdHint;
                String hint = employeeIdHint;
                // The default hint counts as not set
                if (O1.i_2.a(employeeIdHint, "e.g. EMP001")) {
                    hint = null;
                }
                String value2 = hint;
                // Same rule as the label case, with "e.g. EMP001" as the default: that text or
                // null gives "", and any other hint is passed unchanged.
                if (hint == null) {
                    value2 = "";
                }
                return L.d_2.J(value2, L.X_2.i);
            }
            case 6: {
                return L.d_2.J(this.owner.hideServerAddress, L.X_2.i);
            }
            case 7: {
                final Branding owner4 = this.owner;
                final L.X_2 l = L.X_2.i;
                return L.d_2.J(owner4.appName, l);
            }
            case 8: {
                final Branding owner5 = this.owner;
                final L.X_2 defaultPolicy = L.X_2.i;
                return L.d_2.J(owner5.tagline, defaultPolicy);
            }
            default: {
                final Branding owner6 = this.owner;
                final L.X_2 defaultPolicy2 = L.X_2.i;
                return L.d_2.J(owner6.brandColor, defaultPolicy2);
            }
        }
    }
}
