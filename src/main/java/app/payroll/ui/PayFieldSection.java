/*
 * Draws ComponentsKt.WorkerPicker over payData.workers, with the current string in titleState as
 * its value and a handler, wrapping titleState, as its fourth argument. All four kinds run the
 * same steps. They differ only in the key passed to R and in the handler they build: StateSetter
 * with 10 or 11, or StateSetterLambda with 13 or 16. The handler from H() is reused unless
 * g(titleState) returns true or H() gives L.l_2.a.
 */
package app.payroll.ui;

import app.actions.ComponentsKt;
import app.actions.StateSetter;
import app.payroll.AdminState;
import java.util.List;

// Lazy list item showing the worker picker bound to the selection state.
// The kind selects which setter lambda handles a new selection.
public final class PayFieldSection implements N1.f_2 {
    /**
     * Values 0, 1 and 2 each have their own branch; any other value uses StateSetterLambda with
     * 16.
     */
    public final int kind;
    /**
     * Only the workers list is read from this object, and it is read again on every call to g.
     */
    public final AdminState payData;
    /**
     * This state must hold a String or null, since getValue() is cast to String. It is both read
     * for the picker value and captured by the handler.
     */
    public final L.d0_2 titleState;

    public PayFieldSection(AdminState payData, L.d0_2 titleState, int kind) {
        this.kind = kind;
        this.payData = payData;
        this.titleState = titleState;
    }

    @Override public final Object g(Object scope, Object composer, Object changedFlags) {
        if (kind == 0) {
            L.p_2 composer2 = (L.p_2) composer;
            // Mask 17 with result 16 needs bit 16 set and bit 1 clear. Flags 16 pass the test and
            // go to M() when y() is true, while flags 17 fail it and reach the picker.
            if ((((Number) changedFlags).intValue() & 17) == 16 && composer2.y()) {
                composer2.M();
            } else {
                List workers = payData.workers;
                String value = (String) titleState.getValue();
                // Each kind uses its own R key, and each R call is paired with the q(false) that
                // follows the handler lookup.
                composer2.R(1451621064);
                boolean changed = composer2.g(titleState);
                Object onSelect = composer2.H();
                if (changed || onSelect == L.l_2.a) {
                    onSelect = new StateSetter(10, titleState);
                    composer2.b0(onSelect);
                }
                composer2.q(false);
                ComponentsKt.WorkerPicker(3072, 48, composer2, (N1.c_2) onSelect, null, value, null, workers, true);
            }
            return z1.n_2.a;
        }
        if (kind == 1) {
            L.p_2 composer2 = (L.p_2) composer;
            if ((((Number) changedFlags).intValue() & 17) == 16 && composer2.y()) {
                composer2.M();
            } else {
                List workers = payData.workers;
                String value = (String) titleState.getValue();
                composer2.R(-1916604256);
                boolean changed = composer2.g(titleState);
                Object onSelect = composer2.H();
                if (changed || onSelect == L.l_2.a) {
                    onSelect = new StateSetter(11, titleState);
                    composer2.b0(onSelect);
                }
                composer2.q(false);
                ComponentsKt.WorkerPicker(3072, 48, composer2, (N1.c_2) onSelect, null, value, null, workers, true);
            }
            return z1.n_2.a;
        }
        if (kind == 2) {
            L.p_2 composer2 = (L.p_2) composer;
            if ((((Number) changedFlags).intValue() & 17) == 16 && composer2.y()) {
                composer2.M();
            } else {
                List workers = payData.workers;
                String value = (String) titleState.getValue();
                composer2.R(-1129769890);
                boolean changed = composer2.g(titleState);
                Object onSelect = composer2.H();
                if (changed || onSelect == L.l_2.a) {
                    onSelect = new StateSetterLambda(13, titleState);
                    composer2.b0(onSelect);
                }
                composer2.q(false);
                ComponentsKt.WorkerPicker(3072, 48, composer2, (N1.c_2) onSelect, null, value, null, workers, true);
            }
            return z1.n_2.a;
        }
        {
            L.p_2 composer2 = (L.p_2) composer;
            if ((((Number) changedFlags).intValue() & 17) == 16 && composer2.y()) {
                composer2.M();
            } else {
                List workers = payData.workers;
                String value = (String) titleState.getValue();
                composer2.R(-1295541639);
                boolean changed = composer2.g(titleState);
                Object onSelect = composer2.H();
                if (changed || onSelect == L.l_2.a) {
                    onSelect = new StateSetterLambda(16, titleState);
                    composer2.b0(onSelect);
                }
                composer2.q(false);
                ComponentsKt.WorkerPicker(3072, 48, composer2, (N1.c_2) onSelect, null, value, null, workers, true);
            }
            return z1.n_2.a;
        }
    }
}
