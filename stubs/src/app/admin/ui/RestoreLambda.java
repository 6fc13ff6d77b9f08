// Stand-in for the restore function of LazySaveableStateHolder's saver (the int is the merged class's
// selector): restored values -> a holder over the parent registry.
package app.admin.ui;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final registry.SaveableRegistry parent;

    public RestoreLambda(registry.SaveableRegistry parent, int kind) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object restored) {
        // The restored values are dropped, whereas the library passes them to the new holder.
        return new HolderState(parent);
    }
}
