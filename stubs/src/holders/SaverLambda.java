// Stand-in for a merged function-object class of the saveable library (selector, parent registry):
// the factory of the lazy saveable holder, a new app.admin.ui.HolderState over the parent registry.
package holders;

public final class SaverLambda implements functions.Action0 {
    private final registry.SaveableRegistry parent;

    public SaverLambda(int kind, registry.SaveableRegistry parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new app.admin.ui.HolderState(parent);
    }
}
