package handlers;

/**
 * Value callbacks of the screens, chosen by kind. Kind 3 belongs to a field that cannot be edited:
 * a typed value changes nothing.
 */
public final class NoOpStringCallback implements N1.c_2 {
    public final int kind;

    public NoOpStringCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
