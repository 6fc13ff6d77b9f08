// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's view holder (the kind number and the view it acts on).
package insets;

import android.view.View;

public final class InsetsViewRef {
    public final int kind;
    public View target;

    public InsetsViewRef(int kind, View view) {
        this.kind = kind;
        this.target = view;
    }
}
