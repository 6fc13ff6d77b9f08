package app.actions;

import activityresult.ResultLauncher;
import functions.Callback;
import kotlin.Unit;

public final class PickFileAction implements N1.a_2 {
    private final int mode;
    private final ResultLauncher launcher;

    public PickFileAction(ResultLauncher launcher, int i) {
        this.mode = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                {
                    // This branch hands the launcher a String[] while mode 0 hands it a String, so
                    // each mode needs a launcher that accepts that input.
                    String[] strArr = {"application/pdf"};
                    this.launcher.launch(strArr);
                    return Unit.INSTANCE;
                }
        }
    }
}
