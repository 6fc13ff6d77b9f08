// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light status bars through the window's
// insets controller.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 {
    private final Window window;

    public WindowInsetsControllerApi30(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
