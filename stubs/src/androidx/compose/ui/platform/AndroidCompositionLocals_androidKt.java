// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), the
// activity, and LocalView (f), its window's view.
package androidx.compose.ui.platform;

import android.app.Activity;
import runtime.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b = new LocalKey(phone.Ui::context);
    /**
     * Gives the activity window's decor view, whereas Compose's LocalView gives the
     * AndroidComposeView that hosts the composition.
     */
    public static final LocalKey f = new LocalKey(() -> ((Activity) phone.Ui.context()).getWindow().getDecorView());

    private AndroidCompositionLocals_androidKt() {
    }
}
