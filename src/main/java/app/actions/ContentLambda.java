/*
 * Captures the arguments for one of two UI calls and replays them when h is invoked. Kind 0, set
 * by the list constructor, forwards to AppComponents.DropdownField. Kind 1, set by the
 * image-vector constructor, forwards to WorkerUi.sheet. The shared fields hold different types per
 * kind, so the constructor that was used fixes how h must cast them.
 */
package app.actions;

import java.util.List;
import app.admin.ui.WorkerUi;

public final class ContentLambda implements N1.e_2 {
    public final int kind;
    public final String text;
    public final String label;
    /**
     * Holds a List for kind 0 and a k0.f_2 for kind 1. The cast in h follows kind, which always
     * matches the constructor that filled this field.
     */
    public final Object items;
    /**
     * Holds an N1.c_2 string callback for kind 0 and a T.a_2 value for kind 1.
     */
    public final kotlin.Function callback;
    public final X.q_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public ContentLambda(String str, String str2, List list, N1.c_2 stringCallback, X.q_2 modifier2, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.label = str2;
        this.items = list;
        this.callback = stringCallback;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public ContentLambda(String str, k0.f_2 imageVector, X.q_2 modifier2, String str2, T.a_2 colorValue, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.items = imageVector;
        this.modifier = modifier2;
        this.label = str2;
        this.callback = colorValue;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 $composer = (L.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // Bit 0 of changedFlags is set before the value goes through L.d_2.V, so for
                // example flags 4 becomes 5. changedFlags2 is passed on as given.
                int i$iv = L.d_2.V(this.changedFlags | 1);
                AppComponents.DropdownField(this.text, this.label, (List)this.items, (N1.c_2)this.callback, this.modifier, $composer, i$iv, this.changedFlags2);
                return z1.n_2.a;
            default:
                L.p_2 $composer2 = (L.p_2)composerArg;
                ((Integer)changedArg).intValue();
                int i$iv2 = L.d_2.V(this.changedFlags | 1);
                WorkerUi.sheet(this.text, (k0.f_2)this.items, this.modifier, this.label, (T.a_2)this.callback, $composer2, i$iv2, this.changedFlags2);
                return z1.n_2.a;
        }
    }
}
