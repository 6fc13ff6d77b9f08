/*
 * Re-invokes one of two form fields with the values captured at construction. The constructor
 * taking an Attachment fixes mode 0 and draws ImageUploadField. The one taking two strings fixes
 * mode 1 and draws DateField. Both branches pass the enabled switch, the stored flags with the
 * lowest bit set through ChangedFlags.update, and the default flags unchanged. invoke uses only
 * its first argument, the composer.
 */
package app.actions;

import app.payroll.Attachment;
import functions.ActionFunction;
import functions.StringCallback;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class SheetContentLambda implements ActionFunction {
    private final int mode;
    private final Object first;
    private final Object second;
    private final StringCallback callback;
    private final Object third;
    private final boolean enabled;
    private final int changedFlags;
    private final int defaultFlags;

    /**
     * The mode comes from which constructor runs, never from the caller, and here third must be an
     * X.q_2 for the cast in the default branch.
     */
    public SheetContentLambda(String first, String second, StringCallback callback, X.q_2 third,
            boolean enabled, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first callback is stored in callback and the second in second. ImageUploadField receives
     * them in that order, followed by third cast to N1.e_2.
     */
    public SheetContentLambda(Attachment attachment, StringCallback callback, StringCallback second,
            ActionFunction third, boolean enabled, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.first = attachment;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Stored flags 0 become 1 before update, while defaultFlags is passed through
                    // untouched.
                    int flags = ChangedFlags.update(changedFlags | 1);
                    AppComponents.ImageUploadField(
                            (Attachment) first, (N1.c_2) callback, (N1.c_2) second,
                            (N1.e_2) third, enabled, composer, flags,
                            defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = ChangedFlags.update(changedFlags | 1);
                    // The date field takes the two strings first and the single callback after
                    // them, the reverse of the image field's arrangement.
                    AppComponents.DateField(
                            (String) first, (String) second, (N1.c_2) callback, (X.q_2) third, enabled, composer, flags,
                            defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
