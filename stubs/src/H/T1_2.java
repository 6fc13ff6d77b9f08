// Stand-in for a merged material3 lambda class; selector 3 is a toggle's click: onValueChange(!value).
package H;

public final class T1_2 implements N1.a_2 {
    private final int kind;
    private final Object callback;
    private final boolean value;

    public T1_2(int kind, Object callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) callback).invoke(!value);
                return kotlin.Unit.INSTANCE;
            default:
                // Other selectors throw here; the real class runs their lambda bodies.
                throw new IllegalStateException("T1_2 selector " + kind);
        }
    }
}
