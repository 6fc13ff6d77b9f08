/*
 * Calls `SplashScreen.Logo` with the stored bitmap, color, size and animate flag, passing the
 * first argument of `h` as the composer. The flags are `L.d_2.V` applied to `changed` with its
 * lowest bit set. The second argument of `h` is never read.
 */
package app.actions;

import android.graphics.Bitmap;

public final class BitmapDrawer implements N1.e_2 {
    public final Bitmap bitmap;
    public final long color;
    public final float size;
    public final boolean animate;
    public final int changed;

    public BitmapDrawer(Bitmap bitmap, long color, float size, boolean animate, int changed) {
        this.bitmap = bitmap;
        this.color = color;
        this.size = size;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int flags = L.d_2.V(this.changed | 1);
        SplashScreen.Logo(this.bitmap, this.color, this.size, this.animate, composer, flags);
        return z1.n_2.a;
    }
}
