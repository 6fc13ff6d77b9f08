/*
 * Shared locals node that holds nothing: r answers false for every key and A always throws, so
 * callers must test r before calling A.
 */
package app.modifierlocal;

public final class EmptyLocalNode extends S.c_2<ModifierLocalKey> {
    public static final EmptyLocalNode INSTANCE = new EmptyLocalNode();

    @Override
    public final boolean r(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object A(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }

    public EmptyLocalNode() {
        super(0);
    }
}
