/*
 * Supplies the worker screens' shared composables. card and sheet only arrange their arguments
 * around H.z3.c, passing the caller's flags on masked or shifted. rememberRules keeps four values
 * across recompositions: the answered flag, the pending action, the afterAnswer action and a
 * PermissionResult around afterAnswer. It registers the permission launcher with that result,
 * builds a PermissionGate over answered and pending, and while pending holds an action shows the
 * two-button dialog.
 */
package app.admin.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clockin.PermissionGate;

/**
 * Building blocks of the worker screens: the list card, the form sheet, the scaffold background
 * and the location gate that the timesheet form submits through.
 */
public abstract class WorkerUi {
    /** Background colour of the worker scaffold (packed sRGB colour, 0xFFF4F6FA). */
    public static final long scaffoldInsets = 0xFFF4F6FAL << 32;

    /** Padding of the worker screens' cards. */
    public static final int padding = 16;

    /**
     * List card: content composes in the card's column. With onClick the whole card is clickable.
     */
    public static final void card(Object modifier, Object onClick, Object content, L.p_2 composer, int changed, int defaults) {
        // With onClick, a null modifier falls back to X.n_2.a before the click is added; without
        // onClick the modifier goes through as given, null included.
        Object cardModifier = onClick != null ? androidx.compose.foundation.a_2.e(modifier != null ? modifier : X.n_2.a, false, null, onClick, 7) : modifier;
        H.z3.c(cardModifier, null, null, null, null, content, composer, changed & 0x380, 0);
    }

    /**
     * Section card: the optional header (icon, title and subtitle) over a card that holds the
     * content.
     */
    public static final void sheet(String title, Object icon, Object modifier, String subtitle, Object content, L.p_2 composer, int changed, int defaults) {
        // Each header part is composed only when non-null, so a sheet with null icon, title and
        // subtitle shows just the card.
        if (icon != null) {
            H.A2.a(icon, null, null, 0L, composer, 48, 12);
        }
        if (title != null) {
            H.F4.b(title, null, 0L, Q0.n_2.G(18), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        if (subtitle != null) {
            H.F4.b(subtitle, null, 0L, Q0.n_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        // Shift binds tighter than &, so this is (changed >> 6) & 0x380, unlike card, which masks
        // changed unshifted.
        H.z3.c(modifier, null, null, null, null, content, composer, changed >> 6 & 0x380, 0);
    }

    /**
     * The gate actions go through when the worker's rules ask for the location: with
     * needsPermission an action runs at once only while a location permission is granted or the
     * worker has answered the question once; otherwise it waits in the pending state, and the
     * "Share your location?" dialog asks. Continue requests the permission and runs the action when
     * the answer comes back; Not now runs it without the location.
     */
    public static final N1.c_2 rememberRules(boolean needsPermission, L.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.R(-1208513126);
        // Each remembered value is created only while its slot holds L.l_2.a, so answered starts
        // false and pending and afterAnswer start null on first composition and then keep their
        // values.
        L.X_2 empty = L.l_2.a;
        Object answeredValue = composer.H();
        if (answeredValue == empty) {
            answeredValue = L.d_2.J(Boolean.FALSE, L.X_2.i);
            composer.b0(answeredValue);
        }
        L.k0_2 answered = (L.k0_2) answeredValue;
        Object pendingValue = composer.H();
        if (pendingValue == empty) {
            pendingValue = L.d_2.J(null, L.X_2.i);
            composer.b0(pendingValue);
        }
        L.k0_2 pending = (L.k0_2) pendingValue;
        Object afterAnswerValue = composer.H();
        if (afterAnswerValue == empty) {
            afterAnswerValue = L.d_2.J(null, L.X_2.i);
            composer.b0(afterAnswerValue);
        }
        L.k0_2 afterAnswer = (L.k0_2) afterAnswerValue;
        Object resultValue = composer.H();
        if (resultValue == empty) {
            resultValue = new PermissionResult(afterAnswer);
            composer.b0(resultValue);
        }
        composer.q(false);
        // The launcher reports to the remembered PermissionResult, which runs and clears whatever
        // afterAnswer holds at that moment.
        c.h_2 launcher = Q0.q_2.D(new f.a_2(4), resultValue, composer, 0);
        composer.R(-1208498731);
        // Using | instead of || calls both composer.h and composer.i on every pass; the gate is
        // rebuilt when either reports a change and reused otherwise.
        boolean gateInvalid = composer.h(needsPermission) | composer.i(context);
        Object gateValue = composer.H();
        if (gateInvalid || gateValue == empty) {
            gateValue = new PermissionGate(needsPermission, context, answered, pending);
            composer.b0(gateValue);
        }
        composer.q(false);
        Object parked = pending.getValue();
        composer.R(-1208489070);
        if (parked != null) {
            // Continue: the action waits for the permission answer; Not now: it runs at once.
            Object onContinue = new app.actions.SiteActionTask(parked, launcher, pending, answered, afterAnswer, 3);
            // Not now casts the parked value to functions.Callback, so only a Callback may be
            // parked in pending.
            Object onNotNow = new app.clockin.ClearAndConfirmAction((functions.Callback) parked, pending, answered, 0);
            H.z3.a(new app.payroll.ui.ResetFiltersAction(0, pending),
                    T.f_2.b(-1208476134, new PermissionDialogButton(onContinue, app.clockin.ProfileContent.profileHeaderSlot), composer), null,
                    T.f_2.b(-1208470017, new PermissionDialogButton(onNotNow, app.clockin.ProfileContent.profileDetailSlot), composer),
                    app.clockin.ProfileContent.profileOfficeSlot, app.clockin.ProfileContent.profileSignOutSlot, app.clockin.ProfileContent.profileFooterSlot,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16260);
        }
        composer.q(false);
        // The returned gate is the remembered object, the same across passes until needsPermission
        // or context changes.
        return (PermissionGate) gateValue;
    }
}
