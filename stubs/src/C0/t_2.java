// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the code reads.
package C0;

public final class t_2 {
    /** SelectableGroup. */
    public static final w_2 e = new w_2("SelectableGroup");
    /** CollectionInfo. */
    public static final w_2 f = new w_2("CollectionInfo");
    /** CollectionItemInfo. */
    public static final w_2 g = new w_2("CollectionItemInfo");
    /** Selected. */
    public static final w_2 A = new w_2("Selected");
    /** ToggleableState. */
    public static final w_2 B = new w_2("ToggleableState");

    private t_2() {
    }
}
