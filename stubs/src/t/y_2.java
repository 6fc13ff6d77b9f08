// Stand-in for the empty MeasureResult object of an empty lazy list layout (a merged class; the int is its selector):
// no size.
package t;

public final class y_2 implements t0.G_2 {
    public y_2(int selector) {
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public int h() {
        return 0;
    }
}
