/*
 * Calls one of three composable functions, chosen by variant, with stored arguments and the
 * composer from h. Variant 0, which the five-argument constructor also sets, calls
 * AdminScreensKt.showSuggestionField. Variant 1 calls SectionViewsKt.headerRow, and any other
 * value calls WorkerUi.card.
 */
package app.payroll.ui;

import app.clockin.SectionViewsKt;
import java.util.List;

public final class ScreenContent implements N1.e_2 {
    public final int variant;
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * Its role depends on variant: a plain argument in variant 0, the source of the changed mask
     * in the others.
     */
    public final int firstNumber;
    /**
     * Also variant-dependent: the source of the changed mask in variant 0, the trailing defaults
     * argument in the others.
     */
    public final int secondNumber;
    public final kotlin.Function lambda;

    public ScreenContent(Object obj, Object obj2, kotlin.Function lambda, int firstNumber, int secondNumber, int variant) {
        this.variant = variant;
        this.primaryArg = obj;
        this.secondaryArg = obj2;
        this.lambda = lambda;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * This is the only constructor that fixes variant to 0; its argument order differs from the
     * six-argument form, which takes the lambda third.
     */
    public ScreenContent(String text, List suggestions, int firstNumber, N1.c_2 onChange, int secondNumber) {
        this.variant = 0;
        this.primaryArg = text;
        this.secondaryArg = suggestions;
        this.firstNumber = firstNumber;
        this.lambda = onChange;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Example: secondNumber 0 gives L.d_2.V(1) and secondNumber 6 gives L.d_2.V(7),
                // since only bit 1 is forced on.
                int changed = L.d_2.V(secondNumber | 1);
                String str = (String) primaryArg;
                N1.c_2 onChange = (N1.c_2) lambda;
                AdminScreensKt.showSuggestionField(str, (List) secondaryArg, firstNumber, onChange, composer, changed);
                break;
            }

            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.V(firstNumber | 1);
                String str = (String) primaryArg;
                N1.a_2 onDelete = (N1.a_2) lambda;
                int defaults = secondNumber;
                SectionViewsKt.headerRow(str, (String) secondaryArg, onDelete, composer, changed, defaults);
                break;
            }

            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.d_2.V(firstNumber | 1);
                T.a_2 content = (T.a_2) lambda;
                int defaults = secondNumber;
                app.admin.ui.WorkerUi.card((X.q_2) primaryArg, (N1.a_2) secondaryArg, content, composer, changed, defaults);
                break;
            }
        }
        return z1.n_2.a;
    }
}
