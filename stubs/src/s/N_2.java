// Stand-in for the merged window-insets modifier factories (windowInsetsPadding and kin): insets are ignored headless.
package s;

public final class N_2 {
    public final int a;
    public final int b;

    public N_2(int kind, int side) {
        this.a = kind;
        this.b = side;
    }
}
