/*
 * Re-invokes a text component with the stored string. Mode 0 draws a status badge, mode 1 the
 * section label from AppComponents, and any other mode the section label from ComponentsKt. Each
 * branch passes the stored flags with the lowest bit set through ChangedFlags.update, so stored 2
 * becomes 3.
 */
package app.actions;

import functions.ActionFunction;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class StringArgLambda implements ActionFunction {
    private final int mode;
    private final String text;
    private final int changedFlags;

    /**
     * The parameter order is flags, mode, then the string, so callers must not pass the text
     * first.
     */
    public StringArgLambda(int changedFlags, int mode, String s) {
        this.mode = mode;
        this.text = s;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is read, and the second invoke argument is ignored.
        UiComposer composer = (UiComposer) obj;
        switch (mode) {
            case 0:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    AppComponents.StatusBadge(text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    AppComponents.SectionLabel(text, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ComponentsKt.SectionLabel(text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
