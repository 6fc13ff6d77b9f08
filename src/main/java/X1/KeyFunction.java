/*
 * Gives each expense-list item its key: i casts the item by the kind fixed at construction and
 * returns one field, so an item of the wrong type throws ClassCastException.
 */
package X1;

import app.payroll.Expense;
import app.payroll.ui.SiteGroup;

/** Item keys of the expense lists, chosen by kind: a site group's key (9) or an expense's id (10). */
public final class KeyFunction implements N1.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 9:
                return ((SiteGroup) obj).key;
            case 10:
                return ((Expense) obj).id;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
