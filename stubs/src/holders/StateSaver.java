// Stand-in for androidx.compose.runtime.saveable.Saver under another spelling (see B.z_2).
package holders;

/**
 * Offers no save or restore methods, unlike Compose's Saver interface.
 */
public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
