/*
 * Lets an AvatarImage call run again with the same branding, photo and size. The second argument
 * is unboxed but its value is ignored. The flags passed on are the captured changedFlags with bit
 * 0 forced on, run through L.d_2.V.
 */
package app.clockin;

import android.graphics.Bitmap;

import app.payroll.Branding;
import app.actions.ComponentsKt;

public final class ProfileHeaderContent implements N1.e_2 {
    public final Branding state;
    public final Bitmap photo;
    public final float photoSize;
    public final int changedFlags;

    public ProfileHeaderContent(final Branding state,
            final Bitmap photo, final float photoSize, final int changedFlags) {
        this.state = state;
        this.photo = photo;
        this.photoSize = photoSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        L.p_2 composer = (L.p_2) arg1;
        ((Integer) arg2).intValue();
        int int23 = L.d_2.V(changedFlags | 1);
        ComponentsKt.AvatarImage(state, photo, photoSize, composer, int23);
        return z1.n_2.a;
    }
}
