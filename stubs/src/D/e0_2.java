// Stand-in for the bounds lambda of scrollIntoView ({ rect ?: coordinates.size.toSize().toRect() }) in a merged lambda
// class (the int is its selector). The headless UI has no coordinates, so only a given rect is known.
package D;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final d0.d_2 rect;

    public e0_2(d0.d_2 rect, int selector, v0.a0_2 coordinates) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        // A missing rect gives null; coordinates unused.
        return rect;
    }
}
