/*
 * Supplies one function object per form label, where an integer kind picks the text that h passes
 * to F4.b when it is called with a composer and a flags number. Twenty-one shared instances, kinds
 * 0 to 20, are built once as static fields and can be handed out wherever a label lambda is
 * expected, as ComposableSingletons2 does for kinds 0 to 5. h tests kind against each value in
 * turn. In every branch, if the flags test and the composer's y() both hold, it calls M() instead
 * of producing the label, and it then returns z1.n_2.a.
 */
package app.payroll.ui;

import H.A2;
import H.F4;

// Label and placeholder slots of the settings and worker forms; kind selects which one.
public final class FormLabels implements N1.e_2 {
    /**
     * The static instances differ only in kind, and the kind numbers run from 0 to 20 without
     * gaps, in the same order as the branches in h.
     */
    public static final FormLabels likeHintLabel = new FormLabels(0);
    public static final FormLabels colourCodeLabel = new FormLabels(1);
    public static final FormLabels payslipTitleLabel = new FormLabels(2);
    public static final FormLabels companyNameLabel = new FormLabels(3);
    public static final FormLabels companyAddressLabel = new FormLabels(4);
    public static final FormLabels contactLineLabel = new FormLabels(5);
    public static final FormLabels bankNameLabel = new FormLabels(6);
    public static final FormLabels digitsHintLabel = new FormLabels(7);
    public static final FormLabels accountNumberLabel = new FormLabels(8);
    public static final FormLabels ifscLabel = new FormLabels(9);
    public static final FormLabels ifscExampleLabel = new FormLabels(10);
    public static final FormLabels upiHintLabel = new FormLabels(11);
    public static final FormLabels upiIdLabel = new FormLabels(12);
    public static final FormLabels addWorkerLabel = new FormLabels(13);
    /**
     * Kind 14 is the one slot that does not pass a text string: its branch calls A2.a with
     * A1.n_2.o() instead of F4.b.
     */
    public static final FormLabels emptyStateContent = new FormLabels(14);
    public static final FormLabels loginIdLabel = new FormLabels(15);
    public static final FormLabels fullNameLabel = new FormLabels(16);
    public static final FormLabels jobTitleLabel = new FormLabels(17);
    public static final FormLabels hourlyRateLabel = new FormLabels(18);
    public static final FormLabels phoneLabel = new FormLabels(19);
    /**
     * Kind 20 has no test of its own in h, so it reaches the final unconditional block, as would
     * any kind outside 0 to 19.
     */
    public static final FormLabels accountHolderLabel = new FormLabels(20);
    /**
     * This value is fixed after construction and is the only input that decides which branch of h
     * runs.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so a negative or large kind yields the account
     * holder text.
     */
    public FormLabels(int kind) {
        this.kind = kind;
    }

    /**
     * composer must be an L.p_2 and changedFlags a Number, or the casts throw ClassCastException;
     * every path returns z1.n_2.a, so callers get no other value back.
     */
    @Override public final Object h(Object composer, Object changedFlags) {
        if (kind == 0) {
                        // Only the low two bits of the flags are tested. For flags 6, 6 & 3 = 2,
                        // so when y() is also true M() runs and nothing is passed to F4.b; for
                        // flags 7, 7 & 3 = 3, so the text branch runs.
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // The label string is the first argument, and every other argument is the same
                // across the text branches, so a new label differs from an existing branch only in
                // its string and its kind.
                F4.b("Like #0284c7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            // Each branch returns at once, so at most one label is produced per call, even though
            // the kind tests are separate if statements rather than else-if.
            return z1.n_2.a;
        }
        if (kind == 1) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Colour code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 2) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Payslip title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 3) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Company name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 4) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // The three-line limit appears only in the label text; nothing in this branch
                // limits what is entered in the field.
                F4.b("Company address (up to 3 lines)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 5) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Contact line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 6) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Bank name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 7) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // Like the other hint kinds (0, 10 and 11), this text only describes a format; the
                // digit count is not checked here.
                F4.b("6 to 20 digits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 8) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Account number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 9) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("IFSC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 10) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // The example code is part of the displayed string only and is not parsed or
                // checked.
                F4.b("11 characters, e.g. SBIN0001234", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 11) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Like name@bank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 12) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("UPI ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 13) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Add worker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 14) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // This is the only call with a different argument shape: it passes 48 and 12 where
                // the text branches pass 6, 0 and 131070.
                A2.a(A1.n_2.o(), null, null, 0L, (L.p_2) composer, 48, 12);
            }
            return z1.n_2.a;
        }
        if (kind == 15) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Login ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 16) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 17) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Job title / role", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 18) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                // The rupee sign is a literal character in the label; no rate value is formatted
                // here.
                F4.b("Hourly rate (₹)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        if (kind == 19) {
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Phone (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
        {
                        // This fallback block is reached by kind 20 and by any kind not matched
                        // above; for example, kind 25 or -1 both yield the account holder label.
                        if ((((Number) changedFlags).intValue() & 3) == 2 && ((L.p_2) composer).y()) {
                ((L.p_2) composer).M();
            } else {
                F4.b("Account holder name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 6, 0, 131070);
            }
            return z1.n_2.a;
        }
    }
}
