// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the box scope with the screen of the
// activity the phone shows as its constraints (give it to BoxWithConstraints content).
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsScopeImpl extends layout.BoxWithConstraintsScope {
    public BoxWithConstraintsScopeImpl(long constraints, androidx.compose.ui.unit.Density density) {
        super(constraints, density);
    }

    /** The scope of the screen now shown. */
    public static BoxWithConstraintsScopeImpl ofScreen() {
        DisplayMetrics metrics = phone.Ui.context().getResources().getDisplayMetrics();
        // Height high and width low, which is not Compose's Constraints bit layout with min, max
        // and focus bits.
        long constraints = ((long) metrics.heightPixels << 32) | (metrics.widthPixels & 0xFFFFFFFFL);
        return new BoxWithConstraintsScopeImpl(constraints, new androidx.compose.ui.unit.Density(metrics.density));
    }
}
