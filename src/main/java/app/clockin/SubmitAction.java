/*
 * Hands the location gate a callback that builds and sends a manual work log. The gate gets only a
 * wrapper whose a() calls send, so nothing is read from the form states until it runs. send
 * captures the form values in a WorkLogSubmitter and passes performRequest both the clearing
 * action and the submit step.
 */
package app.clockin;

import app.actions.WorkforceViewModel;
import app.payroll.Attachment;

import functions.Callback;
import functions.StringCallback;

import runtime.MutableState;

/**
 * Send button of the manual work log: the send goes through the location gate (submitCallback),
 * which runs it at once or parks it until the location permission is granted. The log carries the
 * date, site, start and end, the overtime hours, the work summary and the photo; once it is sent,
 * the site, summary and overtime fields are emptied and the photo removed.
 */
public final class SubmitAction implements Callback {
    public final StringCallback submitCallback;
    public final WorkforceViewModel viewModel;
    /**
     * A plain number fixed when this action is built, unlike the other values, which are read from
     * their states at send time.
     */
    public final double overtimeHours;
    public final MutableState workDate;
    public final MutableState jobSite;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState note;
    public final MutableState photo;
    /**
     * Not part of the log: it is only handed to the clearing AsyncAction alongside the site,
     * summary and photo states.
     */
    public final MutableState comment;

    public SubmitAction(StringCallback submitCallback, WorkforceViewModel viewModel, double overtimeHours, MutableState workDate, MutableState jobSite, MutableState startTime, MutableState endTime, MutableState note, MutableState photo, MutableState comment) {
        this.submitCallback = submitCallback;
        this.viewModel = viewModel;
        this.overtimeHours = overtimeHours;
        this.workDate = workDate;
        this.jobSite = jobSite;
        this.startTime = startTime;
        this.endTime = endTime;
        this.note = note;
        this.photo = photo;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        this.submitCallback.invoke(new N1.a_2() {
            @Override
            public Object a() {
                send();
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Values are read at send time, so the latest typed text goes out. */
    private void send() {
        // workDate, startTime and endTime go only into the submitter, not into the clearing
        // AsyncAction, so they keep their values after a send.
        final app.actions.WorkLogSubmitter submitter = new app.actions.WorkLogSubmitter((String) this.workDate.getValue(), (String) this.jobSite.getValue(),
                (String) this.startTime.getValue(), (String) this.endTime.getValue(), this.overtimeHours, (String) this.note.getValue(),
                (Attachment) this.photo.getValue(), this.viewModel);
        // Once sent, the site, summary and overtime fields are emptied and the photo removed.
        this.viewModel.performRequest(new app.actions.AsyncAction(this.jobSite, this.note, this.comment, this.photo, 4), new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object continuation) {
                // submitter.run gets the continuation that performRequest passes, so the request
                // runs as that suspending call.
                return submitter.run((kotlin.coroutines.Continuation) continuation);
            }
        });
    }
}
