// Stand-in for androidx.compose.runtime.saveable.SaverKt under another spelling: saver = autoSaver().
package registry;

public final class RegistrySavers {
    public static final holders.StateSaver saver = new holders.StateSaver(null, 0, null);

    private RegistrySavers() {
    }
}
