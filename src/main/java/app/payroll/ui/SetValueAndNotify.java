/*
 * Coroutine body that, when run, writes value into valueState and then calls onDone. h makes a
 * fresh instance through j with the same three fields and runs m on it with Unit.
 */
package app.payroll.ui;

public final class SetValueAndNotify extends F1.j_2 implements N1.e_2 {
    public final String value;
    public final N1.a_2 onDone;
    public final L.d0_2 valueState;

    public SetValueAndNotify(String value, N1.a_2 onDone, L.d0_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.onDone = onDone;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        SetValueAndNotify task = (SetValueAndNotify) j((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = z1.n_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new SetValueAndNotify(this.value, this.onDone, this.valueState, continuation);
    }

    @Override
    public final Object m(Object result) {
        app.admin.ui.AdminScreensKt.throwOnFailure(result);
        String str = this.value;
        // A null value leaves the state untouched and also skips onDone, so the callback fires
        // only after a real write.
        if (str != null) {
            this.valueState.setValue(str);
            this.onDone.a();
        }
        return z1.n_2.a;
    }
}
