// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a saveable registry
// that stands in for its parent one. Headless, nothing is saved across activities, so it holds no
// values of its own and answers from the parent.
package app.admin.ui;

import java.util.Collections;
import java.util.Map;

public final class HolderState implements registry.SaveableRegistry {
    public final registry.SaveableRegistry parent;

    public HolderState(registry.SaveableRegistry parent) {
        this.parent = parent;
    }

    /** performSave: the values to save (none headless). */
    public Map<String, Object> performSave() {
        return Collections.emptyMap();
    }
}
