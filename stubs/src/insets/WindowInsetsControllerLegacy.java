// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23: light status bars through the decor view's
// system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerLegacy {
    private final Window window;

    public WindowInsetsControllerLegacy(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
