// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (the middle int is the
// merged class's selector). Headless, rememberSaveable never saves, so the functions are only kept.
package B;

public class z_2 {
    public final Object save;
    public final Object restore;

    public z_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
