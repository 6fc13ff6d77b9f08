/*
 * Defers one of three field composables until h runs with a composer. Kind 0 calls
 * AppComponents.SiteSearchField, kind 1 calls ComponentsKt.WorkerPicker, and any other kind calls
 * AppComponents.SearchableField. Each constructor fixes its own kind, so the choice of constructor
 * decides both the target and how the shared items and content slots are cast. changedFlags gets
 * bit 0 set and goes through L.d_2.V before the call, while changedFlags2 is passed unchanged.
 */
package app.actions;

import java.util.List;

public final class ListContentLambda implements N1.e_2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1, but an N1.a_2 callback for kind 2.
     */
    public final Object items;
    public final String title;
    /**
     * Holds an N1.c_2 string callback for kinds 0 and 1, and a k0.f_2 image vector for kind 2.
     */
    public final Object content;
    public final boolean enabled;
    public final String subtitle;
    public final X.q_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public ListContentLambda(List list, String str, N1.c_2 stringCallback, boolean z, String str2, X.q_2 modifier2, int i, int i2) {
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.content = stringCallback;
        this.enabled = z;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public ListContentLambda(String str, String str2, k0.f_2 imageVector, N1.a_2 callback, X.q_2 modifier2, boolean z, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.subtitle = str2;
        this.content = imageVector;
        this.items = callback;
        this.modifier = modifier2;
        this.enabled = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public ListContentLambda(String str, N1.c_2 stringCallback, List list, X.q_2 modifier2, String str2, boolean z, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.content = stringCallback;
        this.items = list;
        this.modifier = modifier2;
        this.subtitle = str2;
        this.enabled = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 $composer = (L.p_2)composerArg;
                ((Integer)changedArg).intValue();
                // For example, changedFlags 6 is passed to V as 7.
                int i$iv = L.d_2.V(this.changedFlags | 1);
                // Kinds 0 and 1 pass the derived flags, changedFlags2 and the composer first,
                // followed by content, modifier, title, subtitle, items and enabled, in that
                // order.
                AppComponents.SiteSearchField(i$iv, this.changedFlags2, $composer, (N1.c_2)this.content, this.modifier, this.title, this.subtitle, (List)this.items, this.enabled);
                return z1.n_2.a;
            case 1:
                L.p_2 $composer2 = (L.p_2)composerArg;
                ((Integer)changedArg).intValue();
                int i$iv2 = L.d_2.V(this.changedFlags | 1);
                ComponentsKt.WorkerPicker(i$iv2, this.changedFlags2, $composer2, (N1.c_2)this.content, this.modifier, this.title, this.subtitle, (List)this.items, this.enabled);
                return z1.n_2.a;
            default:
                L.p_2 $composer3 = (L.p_2)composerArg;
                ((Integer)changedArg).intValue();
                int i$iv3 = L.d_2.V(this.changedFlags | 1);
                // Kind 2 uses the opposite arrangement, with the composer and both flag values
                // placed last.
                AppComponents.SearchableField(this.title, this.subtitle, (k0.f_2)this.content, (N1.a_2)this.items, this.modifier, this.enabled, $composer3, i$iv3, this.changedFlags2);
                return z1.n_2.a;
        }
    }
}
