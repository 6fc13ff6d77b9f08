// Stand-in for the save function of LazySaveableStateHolder's saver: (scope, holder) -> the holder's
// saved values.
package app.admin.ui;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda instance = new SaveLambda();

    private SaveLambda() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((HolderState) holder).performSave();
    }
}
