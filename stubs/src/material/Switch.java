// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (TrailingIcon): the open/closed arrow is only drawn.
package material;

public final class Switch {
    public static final Switch INSTANCE = new Switch();

    private Switch() {
    }

    /** TrailingIcon(expanded, modifier): draws an arrow, so it adds nothing headless. */
    public void switchControl(boolean expanded, Object modifier, Object composer, int changed) {
    }
}
