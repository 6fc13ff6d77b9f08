/*
 * Adapts a String callback for two uses chosen by caseIndex. In case 0 the string is passed on
 * unchanged and the shared holder is then set to true. Any other index treats the string as a site
 * key and sends the callback a new ExpensesViewState built from "ALL", the holder's current String
 * value and that key. Both branches reject a null string before doing anything else.
 */
package app.actions;

import app.payroll.ui.ExpensesViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;

public final class FilterCallback implements N1.c_2 {

    public final int caseIndex;
    public final Function1 callback;
    public final L.d0_2 state;

    public FilterCallback(Function1 callback, L.d0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {

        Unit unit = Unit.INSTANCE;

        Function1 callback = this.callback;

        L.d0_2 state = this.state;

        switch(caseIndex) {

            case 0: {

                String s = (String)arg;

                Intrinsics.checkNotNullParameter(s, "it");

                callback.invoke(s);

                // Reading the field makes sure AppComponents is initialized.
                NumberFormat currencyFormat = AppComponents.currencyFormat;

                // This runs after the callback returns, so the callback still sees the holder's
                // earlier value.
                state.setValue(true);

                break;
            }

            default: {

                String s = (String)arg;

                Intrinsics.checkNotNullParameter(s, "key");

                // Here the holder must hold a String or the cast fails. For example, holder "fuel"
                // and key "North" give ExpensesViewState("ALL", "fuel", "North", false, 8).
                callback.invoke(new ExpensesViewState("ALL", (String)state.getValue(), s, false, 8));

                break;
            }

        }

        return unit;

    }

}
