// Stand-in for a merged function-object class of the UI layer (selector, receiver): the modifier-local
// manager's end-of-changes task. The headless UI has no apply phase, so the task does nothing when run.
package B;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;

    public y_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
