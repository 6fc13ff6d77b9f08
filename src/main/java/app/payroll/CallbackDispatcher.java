/*
 * Runs one of two single-argument callbacks chosen by kind. With 0 it stops a LocationManager from
 * sending updates to a LocationUpdateListener. With any other value it stores a g_2 built from a
 * RegisterRow's workerId and the given date into a MutableState. receiver and target must hold the
 * types that branch casts them to, or invoke throws ClassCastException.
 */
package app.payroll;

import L.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.location.LocationManager;

import N1.Function1;

import app.payroll.ui.TimesheetScreensKt;

import z1.g_2;

import kotlin.Unit;

public final class CallbackDispatcher implements N1.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object target;

    /**
     * Arguments arrive as receiver, kind, target, which is not the order the fields are declared
     * in.
     */
    public CallbackDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ((LocationManager) receiver).removeUpdates((LocationUpdateListener) target);
                return Unit.INSTANCE;
            default:
                // The argument must be a non-null String here; a null date makes
                // checkNotNullParameter throw.
                String date = (String) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                g_2 datePair = new g_2(((RegisterRow) receiver).workerId, date);
                float f = TimesheetScreensKt.columnWidth;
                ((MutableState) target).setValue(datePair);
                return Unit.INSTANCE;
        }
    }
}
