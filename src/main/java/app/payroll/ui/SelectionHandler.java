/*
 * One-argument callback that stores its argument in $selection and updates $visible, in four
 * variants. Variant 0 stores an ExpensesViewState and sets $visible to NavTab.Expenses. Variants 1
 * to 3 store an Attachment that may be null, and set $visible to false only when it is non-null.
 * Passing null therefore clears the selection and leaves $visible as it was.
 */
package app.payroll.ui;

import app.payroll.Attachment;

public final class SelectionHandler implements N1.c_2 {
    public final int variant;
    public final L.d0_2 $selection;
    public final L.d0_2 $visible;

    /**
     * The first state becomes $selection and the second $visible.
     */
    public SelectionHandler(L.d0_2 mutableState, L.d0_2 mutableState2, int i) {
        this.variant = i;
        this.$selection = mutableState;
        this.$visible = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = z1.n_2.a;
        L.d0_2 mutableState = this.$visible;
        L.d0_2 mutableState2 = this.$selection;
        // $visible gets a NavTab in variant 0 and a Boolean in the others, so each variant needs a
        // state that accepts that type.
        switch (this.variant) {
            case 0:
                ExpensesViewState expensesViewState = (ExpensesViewState) obj;
                O1.i_2.e(expensesViewState, "it");
                mutableState2.setValue(expensesViewState);
                mutableState.setValue(NavTab.Expenses);
                return unit;
            case 1:
                Attachment attachment = (Attachment) obj;
                W1.e_2 pattern = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState2.setValue(attachment);
                if (attachment != null) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                Attachment attachment2 = (Attachment) obj;
                W1.e_2 pattern2 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState2.setValue(attachment2);
                if (attachment2 != null) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                Attachment attachment3 = (Attachment) obj;
                W1.e_2 pattern3 = WorkerScreens.usernamePattern;
                mutableState2.setValue(attachment3);
                if (attachment3 != null) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
