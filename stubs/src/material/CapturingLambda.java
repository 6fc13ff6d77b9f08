// Stand-in for a merged composable-lambda class of the saveable-state provider; selector 18 runs the captured content
// under the provided holder (the holder itself is provided by the caller's CompositionLocalProvider).
package material;

public final class CapturingLambda implements N1.e_2 {
    private final Object holder;
    private final int kind;
    private final Object content;

    public CapturingLambda(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("CapturingLambda selector " + kind);
        }
        phone.Ui.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
