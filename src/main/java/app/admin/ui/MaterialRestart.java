/*
 * Replays a withSaveableHolder call: h casts content to ComposableLambda and the composer to
 * L.p_2, so content must be that type or the replay throws ClassCastException. The stored changed
 * gets bit 0 set, so 2 is passed on as L.d_2.V(3).
 */
package app.admin.ui;

import kotlin.Unit;

/**
 * Restart block of withSaveableHolder: reruns it with the same content and the caller's changed
 * flags. variant is kept as the call site gives it; withSaveableHolder is the only branch.
 */
public final class MaterialRestart implements N1.e_2 {
    public final int changed;
    public final int variant;
    public final Object content;

    public MaterialRestart(int changed, int variant, Object content) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreensKt.withSaveableHolder((composelambda.ComposableLambda) this.content, (L.p_2) composer, L.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
