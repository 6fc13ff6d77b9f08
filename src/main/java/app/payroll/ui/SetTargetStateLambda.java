/*
 * Coroutine body that writes a PayslipConfig into a state holder. h builds a fresh instance bound
 * to the given continuation via j and runs its m, which checks the incoming result and then sets
 * the value.
 */
package app.payroll.ui;

import kotlin.coroutines.Continuation;
import F1.j_2;
import L.d0_2;
import N1.Function2;
import W1.e_2;
import kotlinx.coroutines.CoroutineScope;
import app.payroll.PayslipConfig;
import kotlin.Unit;

public final class SetTargetStateLambda extends j_2 implements N1.e_2 {
    public final PayslipConfig newValue;
    public final d0_2 targetState;

    public SetTargetStateLambda(PayslipConfig payslipConfig, d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.newValue = payslipConfig;
        this.targetState = mutableState;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new SetTargetStateLambda(this.newValue, this.targetState, continuation);
    }

    @Override // N1.Function2
    public final Object h(Object obj, Object obj2) {
        SetTargetStateLambda setTargetStateLambda = (SetTargetStateLambda) j((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        setTargetStateLambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        app.admin.ui.AdminScreensKt.throwOnFailure(obj);
        // Reading the field initialises AdminScreensKt.
        e_2 pattern = AdminScreensKt.HEX_COLOR_REGEX;
        // There is no suspension point, so the value is set on the first call and Unit is returned
        // straight away.
        this.targetState.setValue(this.newValue);
        return Unit.INSTANCE;
    }
}
