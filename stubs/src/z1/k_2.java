// Stand-in for kotlin.SynchronizedLazyImpl: hands on to the real lazy of the initializer.
package z1;

public final class k_2 implements d_2 {
    private final kotlin.Lazy lazy;

    public k_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
